// Stand-in: grab-bag of static helpers, one member per library function (kotlin ranges and others; add yours).
package unnamed;

public final class Utils {
    public static ow1 f0(int from, int until) { return new ow1(from, until - 1); }
    public static PrefsKey W(String name) { return new PrefsKey(name); }
    /** coerceIn(value, min, max) */
    public static float w(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
