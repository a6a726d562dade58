// Stand-in: grab-bag of static helpers, one member per library function (WindowInsetsCompat.Type.indexOf; add yours).
package unnamed;

public final class eq3 {
    public static int m(int type) { return Integer.numberOfTrailingZeros(type); }
}
