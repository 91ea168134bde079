// Stand-in for the game's vertex buffer: keeps each position, translated.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    public final List<double[]> drawn = new ArrayList<>();
    public void func_181668_a(int mode, VertexFormat format) {}
    public BufferBuilder func_181662_b(double x, double y, double z) {drawn.add(new double[] {x + GlStateManager.t[0], y + GlStateManager.t[1], z + GlStateManager.t[2]}); return this;}
    /**
     * Texture coordinates are dropped here, whereas the game's buffer stores them.
     */
    public BufferBuilder func_187315_a(double u, double v) {return this;}
    public void func_181675_d() {}
}
