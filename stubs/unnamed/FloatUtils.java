// Stand-in: grab-bag of static helpers, one member per library function (add yours). isZero: a float equal to 0.
package unnamed;

public final class FloatUtils {
    public static boolean isZero(float value) {
        return value == 0f;
    }
}
