// Stand-in for the game's tessellator: one buffer; drawing does nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    static final BufferBuilder buffer = new BufferBuilder();
    public static Tessellator func_178181_a() {return new Tessellator();}
    public BufferBuilder func_178180_c() {return buffer;}
    /**
     * Unlike the game's, this leaves the buffer's vertices in place.
     */
    public void func_78381_a() {}
}
