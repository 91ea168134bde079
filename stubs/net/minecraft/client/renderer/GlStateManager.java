// Stand-in for the game's GL state: keeps the translation only.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;

public class GlStateManager {
    static double[] t = new double[3];
    static final ArrayDeque<double[]> stack = new ArrayDeque<>();
    public static void func_179094_E() {stack.push(t.clone());}
    public static void func_179121_F() {t = stack.pop();}
    public static void func_179137_b(double x, double y, double z) {t[0] += x; t[1] += y; t[2] += z;}
    /**
     * These do nothing here, while the game's versions change GL state.
     */
    public static void func_179140_f() {}
    public static void func_179145_e() {}
    public static void func_179124_c(float r, float g, float b) {}
    public static void func_179129_p() {}
    public static void func_179089_o() {}
}
