// Stand-in: grab-bag of library statics (kotlin coerceIn(float) boxed; add yours).
package unnamed;

public final class CommonUtils {
    public static Float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
