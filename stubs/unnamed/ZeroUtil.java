// Stand-in: compose-ui Velocity(x, y) packed.
package unnamed;

public final class ZeroUtil {
    public static long a(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
}
