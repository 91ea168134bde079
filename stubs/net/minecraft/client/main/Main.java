// Stand-in for the game's start: renders builders of radii args[0], args[1] at y 64.
package net.minecraft.client.main;

import java.util.DoubleSummaryStatistics;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import sv.SVMod;
import sv.tileentities.*;

public class Main {
    /**
     * Unlike the game's entry point, which starts the client, this draws each builder once and
     * prints the buffered quads.
     */
    public static void main(String[] args)
    {
        new SVMod().init(new FMLInitializationEvent());
        TileEntitySphericalDelaunayBuilder delaunay = new TileEntitySphericalDelaunayBuilder();
        delaunay.r = Float.parseFloat(args[0]);
        TileEntitySphericalVoronoiBuilder voronoi = new TileEntitySphericalVoronoiBuilder();
        voronoi.r = Float.parseFloat(args[1]);
        List<double[]> drawn = Tessellator.func_178181_a().func_178180_c().drawn;
        for (TileEntity te : new TileEntity[] {delaunay, voronoi}) {
            drawn.clear();
            ClientRegistry.renderers.get(te.getClass()).func_192841_a(te, 0, 64, 0, 0, -1, 1);
            DoubleSummaryStatistics y = drawn.stream().mapToDouble(v -> v[1]).summaryStatistics();
            System.out.println(te.getClass().getSimpleName() + ": " + drawn.size() / 4 + " quads, y " + y.getMin() + " to " + y.getMax());
        }
    }
}
