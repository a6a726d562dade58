// Stand-in: an R8-outlined data-class hash step ((acc + hash(v)) * mul).
package unnamed;

public final class PathFactory {
    public static int mixHash(int acc, int mul, Object v) { return Hashes.mix(acc, mul, v); }
}
