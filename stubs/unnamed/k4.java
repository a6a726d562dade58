// Stand-in: grab-bag of static helpers, one member per library function (add yours).
package unnamed;

public final class k4 {
    // An R8-outlined data-class hash step: (acc + hash(b)) * mul.
    public static int d(int acc, int mul, boolean b) { return Hashes.mix(acc, mul, b); }
}
