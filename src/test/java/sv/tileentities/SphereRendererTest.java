/*
 * Checks, through the stub registry and buffer, that each builder's renderer draws a sphere of the
 * tile entity's radius at its expected height. assertSphere binds the renderers, clears the shared
 * vertex list, renders once and measures every vertex.
 */
package sv.tileentities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.Test;

import sv.SVMod;

public class SphereRendererTest {
    // Renders te at block (3, 64, -5) through the bound renderer: a sphere of radius r at (3.5, 64 + dy, -4.5).
    static void assertSphere(TileEntity te, float r, double dy)
    {
        // Running init again just overwrites the same map entries.
        new SVMod().init(new FMLInitializationEvent());
        List<double[]> drawn = Tessellator.func_178181_a().func_178180_c().drawn;
        // Every tessellator shares this buffer, so vertices from earlier draws must be removed
        // first.
        drawn.clear();
        ClientRegistry.renderers.get(te.getClass()).func_192841_a(te, 3, 64, -5, 0, -1, 1);
        assertFalse(drawn.isEmpty());
        for (double[] v : drawn) {
            // The centre sits half a block in from the block corner on x and z: 3 + 0.5 and -5 +
            // 0.5.
            assertEquals(r, Math.sqrt(Math.pow(v[0] - 3.5, 2) + Math.pow(v[1] - 64 - dy, 2) + Math.pow(v[2] + 4.5, 2)), 1e-6);
        }
    }

    @Test
    public void delaunaySphereRestsAtHalfTheBlocksHeight()
    {
        TileEntitySphericalDelaunayBuilder te = new TileEntitySphericalDelaunayBuilder();
        te.r = 2;
        // 2.5 = 0.5 + r, so the lowest point is at y 64.5, half the block's height.
        assertSphere(te, 2, 2.5);
    }

    @Test
    public void voronoiSphereRestsOnTheBlocksTopFace()
    {
        TileEntitySphericalVoronoiBuilder te = new TileEntitySphericalVoronoiBuilder();
        te.r = 3;
        // 4 = 1 + r, so the lowest point is at y 65, the block's top face.
        assertSphere(te, 3, 4);
    }
}
