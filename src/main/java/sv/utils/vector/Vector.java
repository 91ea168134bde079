/*
 * Float 3-vector. add, sub and dist build new values and leave their inputs alone, while mult and
 * normalize change the receiver in place.
 */
package sv.utils.vector;

public class Vector {
    public float x, y, z;

    /**
     * Reads only v[0] to v[2]; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public Vector(float[] v)
    {
        x = v[0];
        y = v[1];
        z = v[2];
    }

    public static Vector add(Vector a, Vector b)
    {
        return new Vector(new float[] {a.x + b.x, a.y + b.y, a.z + b.z});
    }

    public static Vector sub(Vector a, Vector b)
    {
        return new Vector(new float[] {a.x - b.x, a.y - b.y, a.z - b.z});
    }

    public static double dist(Vector a, Vector b)
    {
        Vector d = sub(a, b);
        return Math.sqrt(d.dot(d));
    }

    public double dot(Vector v)
    {
        return x * v.x + y * v.y + z * v.z;
    }

    public void mult(double s)
    {
        x *= s;
        y *= s;
        z *= s;
    }

    public void normalize()
    {
        double l = Math.sqrt(dot(this));
        // A zero vector is left as it is instead of being divided by zero.
        if (l > 0) {mult(1 / l);}
    }
}
