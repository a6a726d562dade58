// Stand-in: minified Compose Dp.compareTo.
package unnamed;

public final class vz0 {
    public static int a(float a, float b) { return Float.compare(a, b); }
}
