// Stand-in: grab-bag of static helpers, one member per library function (R8-outlined data-class hash steps: (acc + hash(v)) * mul; add yours).
package unnamed;

public final class HashCodes {
    public static int mixLong(int acc, int mul, long v) { return Hashes.mix(acc, mul, v); }
    public static int mixBoolean(int acc, int mul, boolean v) { return Hashes.mix(acc, mul, v); }
}
