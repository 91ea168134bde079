/*
 * Draws a TileEntitySphericalVoronoiBuilder as a sphere of radius te.r through
 * PrimitiveRender.sphere. It uses the same GlStateManager sequence as the Delaunay renderer, apart
 * from the height.
 */
package sv.tileentities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import sv.utils.render.PrimitiveRender;

public class TESRSphericalVoronoiBuilder
        extends TileEntitySpecialRenderer<TileEntitySphericalVoronoiBuilder> {
    /**
     * Returns true for any tile entity of this type.
     */
    @Override
    public boolean func_188185_a(TileEntitySphericalVoronoiBuilder te) {
        return true;
    }

    @Override
    public void func_192841_a(TileEntitySphericalVoronoiBuilder te, double x, double y, double z,
            float partialTicks, int destroyStage, float alpha) {
        GlStateManager.func_179094_E();
        // Unlike the Delaunay renderer, y is raised by a full block plus te.r. With te.r = 2, the
        // y argument is y + 3 rather than y + 2.5.
        GlStateManager.func_179137_b(x + .5, y + 1 + te.r, z + .5);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b); // prep texture
        GlStateManager.func_179140_f();
        GlStateManager.func_179124_c(0.1F, 0.1F, 0.1F);
        GlStateManager.func_179124_c(0.9F, 0.3F, 0.1F);
        PrimitiveRender.sphere(te.r);
        GlStateManager.func_179121_F();
        GlStateManager.func_179145_e();
    }
}
