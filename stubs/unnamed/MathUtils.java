// Stand-in: kotlin roundToInt(float).
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
