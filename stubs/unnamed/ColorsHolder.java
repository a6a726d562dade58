// Stand-in: Compose's Color value boxed (value is the ARGB long), with the colour constants and helpers the code calls.
package unnamed;

public class ColorsHolder {
    public static final long black = 0xFF000000L, white = 0xFFFFFFFFL, iconFill = black, iconTint = white;
    public static final int defaultFlag = 0;
    public final long value;

    public ColorsHolder(long value) { this.value = value; }

    /** The colour with the given alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) { return (color & 0xFFFFFFL) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f) << 24); }
    // Compose: Color.Unspecified (16, as the code compares), TextStyle's default colour (black) and the layout bounds colour (red).
    public static final long Unspecified = 16L, DEFAULT_COLOR = black, BOUNDS_COLOR = 0xFFFF0000L;
}
