// Stand-in: an R8-outlined data-class hash step ((acc + hash(v)) * mul).
package unnamed;

public final class Hashing {
    public static int mixLong(int acc, int mul, long v) { return Hashes.mix(acc, mul, v); }
    // Guava Hashing.smear.
    public static int smear(int hashCode) { return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15); }
}
