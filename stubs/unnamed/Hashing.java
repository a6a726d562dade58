// Stand-in: an R8-outlined data-class hash step ((acc + hash(v)) * mul).
package unnamed;

public final class Hashing {
    public static int mixLong(int acc, int mul, long v) { return Hashes.mix(acc, mul, v); }
}
