// Stand-in: compose-ui Velocity(x, y) packed.
package unnamed;

public final class ZeroUtil {
    public static long a(float x, float y) { return InlineDensity.pack(x, y); }
}
