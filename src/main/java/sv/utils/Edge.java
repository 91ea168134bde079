/*
 * Holds a line segment between two Vector endpoints and offers two uses. dist measures how far a
 * point lies from the segment, clamping to the nearer endpoint past either end. show draws the
 * segment as three textured quads, each widened by width along one axis, reading sp, ep and width
 * at call time.
 */
package sv.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

import sv.utils.vector.Vector;

public class Edge {
    public Vector sp;
    public Vector ep;

    /**
     * Full thickness of each quad drawn by show. Every vertex sits width / 2 to either side, so
     * the default 0.1 spans ±0.05 around the segment.
     */
    public float width = 0.1f;

    public Edge(Vector sp, Vector ep)
    {
        // Keeps the given Vector references, so later changes to those objects move this edge.
        this.sp = sp;
        this.ep = ep;
    }
    public Edge(float[] sp, float[] ep)
    {
        this.sp = new Vector(sp);
        this.ep = new Vector(ep);
    }

    /**
        Distance from an arbitrary point to an edge
    */
    public double dist(Vector c)
    {
        Vector ap = Vector.sub(c,sp);
        Vector ab = Vector.sub(ep,sp);
        double l = Vector.dist(sp,ep);
        ab.normalize();
        // scala is the length of ap's projection onto the segment direction. At or below 0 the
        // nearest point is sp, at or above the length l it is ep, and otherwise it is the foot of
        // the perpendicular.
        double scala = ap.dot(ab);
        // Example: sp (0,0,0), ep (2,0,0). For c (1,1,0), scala is 1, the foot is (1,0,0) and the
        // distance is 1. For c (3,1,0), scala is 3 ≥ 2, giving the distance to ep, √2.
        if (scala <= 0) {return Vector.dist(c, sp);}
        if (scala >= l) {return Vector.dist(c, ep);}
        ab.mult(scala);
        Vector normalPoint = Vector.add(sp, ab);
        return Vector.dist(c, normalPoint);
    }

    public void show()
    {
        // All three quads share this one sprite from the block atlas, looked up once per call.
        TextureAtlasSprite icon = Minecraft.func_71410_x().func_147117_R().func_110572_b("sv:blocks/white_tile");
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();

        GlStateManager.func_179129_p();
        // First quad, spread along x around both endpoints. The next two repeat this along y and
        // then along z.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // Every quad gives its four corners the same pattern of sprite coordinates, the sp corners
        // taking one edge of the sprite and the ep corners the other.
        buffer.func_181662_b(sp.x - width / 2, sp.y, sp.z).func_187315_a(icon.func_94209_e(), icon.func_94210_h()).func_181675_d();
        buffer.func_181662_b(sp.x + width / 2, sp.y, sp.z).func_187315_a(icon.func_94209_e(), icon.func_94206_g()).func_181675_d();
        buffer.func_181662_b(ep.x + width / 2, ep.y, ep.z).func_187315_a(icon.func_94212_f(), icon.func_94206_g()).func_181675_d();
        buffer.func_181662_b(ep.x - width / 2, ep.y, ep.z).func_187315_a(icon.func_94212_f(), icon.func_94210_h()).func_181675_d();
        // Each quad is drawn before the buffer is started again for the next one.
        tessellator.func_78381_a();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        buffer.func_181662_b(sp.x, sp.y - width / 2, sp.z).func_187315_a(icon.func_94209_e(), icon.func_94210_h()).func_181675_d();
        buffer.func_181662_b(sp.x, sp.y + width / 2, sp.z).func_187315_a(icon.func_94209_e(), icon.func_94206_g()).func_181675_d();
        buffer.func_181662_b(ep.x, ep.y + width / 2, ep.z).func_187315_a(icon.func_94212_f(), icon.func_94206_g()).func_181675_d();
        buffer.func_181662_b(ep.x, ep.y - width / 2, ep.z).func_187315_a(icon.func_94212_f(), icon.func_94210_h()).func_181675_d();
        tessellator.func_78381_a();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        buffer.func_181662_b(sp.x, sp.y, sp.z - width / 2).func_187315_a(icon.func_94209_e(), icon.func_94210_h()).func_181675_d();
        buffer.func_181662_b(sp.x, sp.y, sp.z + width / 2).func_187315_a(icon.func_94209_e(), icon.func_94206_g()).func_181675_d();
        buffer.func_181662_b(ep.x, ep.y, ep.z + width / 2).func_187315_a(icon.func_94212_f(), icon.func_94206_g()).func_181675_d();
        buffer.func_181662_b(ep.x, ep.y, ep.z - width / 2).func_187315_a(icon.func_94212_f(), icon.func_94210_h()).func_181675_d();
        tessellator.func_78381_a();
        GlStateManager.func_179089_o();
    }
}
