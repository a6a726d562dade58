// Stand-in: grab-bag of static helpers, one member per library function (R8-outlined data-class hash steps: (acc + hash(v)) * mul; add yours).
package unnamed;

public final class HashHelpers {
    public static int hashWithLong(int acc, int mul, long v) { return Hashes.mix(acc, mul, v); }
    public static int hashWithBoolean(int acc, int mul, boolean v) { return Hashes.mix(acc, mul, v); }
    public static int hashWithFloat(float v, int acc, int mul) { return Hashes.mix(acc, mul, (Object) v); }
}
