/*
 * Draws a UV-mapped sphere of radius r, centred on the current origin, as one batch of quads.
 * sphere walks a latitude-longitude grid, and vertex turns each grid point into a position and a
 * texture coordinate on the white tile sprite.
 */
package sv.utils.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

public class PrimitiveRender {
    static final int N = 16; // bands of latitude, twice as many of longitude

    public static void sphere(float r)
    {
        // These UVs index the block atlas, so the caller must have that atlas bound.
        TextureAtlasSprite icon = Minecraft.func_71410_x().func_147117_R().func_110572_b("sv:blocks/white_tile");
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();

        // Quads face outwards.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // With N 16 this emits 16 × 32 = 512 quads. In rows i = 0 and i = N - 1, two corners share
        // a pole, so those quads collapse to triangles.
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < 2 * N; j++) {
                vertex(buffer, icon, r, i, j);
                vertex(buffer, icon, r, i, j + 1);
                vertex(buffer, icon, r, i + 1, j + 1);
                vertex(buffer, icon, r, i + 1, j);
            }
        }
        tessellator.func_78381_a();
    }

    static void vertex(BufferBuilder buffer, TextureAtlasSprite icon, float r, int i, int j)
    {
        // Latitude runs from 0 at the +y pole to π at the -y pole. With j going up to 2N,
        // longitude makes a full turn, so column 2N meets column 0.
        double lat = Math.PI * i / N;
        double lon = Math.PI * j / N;
        // Example with r 2, i 8, j 8: lat and lon are both π/2, the position is about (0, 0, 2), u
        // is a quarter of the way across the sprite and v is halfway.
        buffer.func_181662_b(r * Math.sin(lat) * Math.cos(lon), r * Math.cos(lat), r * Math.sin(lat) * Math.sin(lon))
                .func_187315_a(icon.func_94209_e() + (icon.func_94212_f() - icon.func_94209_e()) * j / (2 * N),
                        icon.func_94206_g() + (icon.func_94210_h() - icon.func_94206_g()) * i / N).func_181675_d();
    }
}
