// Stand-in: compose Color as a packed long (sRGB ARGB in the high 32 bits); withAlpha is Color.copy(alpha).
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long of(int argb) { return ((long) argb) << 32; }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255f + 0.5f) << 56);
    }
}
