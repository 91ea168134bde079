/*
 * Checks that Edge's dist measures to the closest point of the segment rather than the infinite
 * line, and that show leaves three quads in the stub buffer.
 */
package sv.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.junit.Test;

import sv.utils.vector.Vector;

public class EdgeTest {
    static double dist(float[] sp, float[] ep, float... c)
    {
        return new Edge(sp, ep).dist(new Vector(c));
    }

    @Test
    public void distIsClampedToTheSegment()
    {
        float[] o = {0, 0, 0};
        float[] a = {2, 0, 0};
        // (1, 1, 0) projects inside the segment and lies 1 off the x axis.
        assertEquals(1, dist(o, a, 1, 1, 0), 1e-9);
        // (3, 1, 0) lies past the end, so the distance is to (2, 0, 0): √(1 + 1).
        assertEquals(Math.sqrt(2), dist(o, a, 3, 1, 0), 1e-6);
        assertEquals(Math.sqrt(2), dist(o, a, -1, 0, 1), 1e-6);
        // A zero-length segment acts as a point: √(3² + 4²) = 5.
        assertEquals(5, dist(a, a, 5, 4, 0), 1e-6);
    }

    @Test
    public void showDrawsAQuadWidenedAlongEachAxis()
    {
        List<double[]> drawn = Tessellator.func_178181_a().func_178180_c().drawn;
        drawn.clear();
        new Edge(new float[] {0, 0, 0}, new float[] {1, 2, 3}).show();
        assertEquals(12, drawn.size());
        for (int i = 0; i < 12; i++) {
            // Quad k = i / 4 is widened along axis k. Corners 0 and 1 sit at the start and corners
            // 2 and 3 at the end; corners 0 and 3 move -0.05 and corners 1 and 2 move +0.05. For
            // example, i = 6 expects (1, 2.05, 3).
            double[] expected = i % 4 < 2 ? new double[] {0, 0, 0} : new double[] {1, 2, 3};
            expected[i / 4] += i % 4 == 0 || i % 4 == 3 ? -0.05 : 0.05;
            assertArrayEquals(expected, drawn.get(i), 1e-6);
        }
    }
}
