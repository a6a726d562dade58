// Stand-in: an R8-outlined data-class hash step ((acc + hash(v)) * mul).
package unnamed;

public final class PathFactory {
    public static int mixHash(int acc, int mul, Object v) { return Hashes.mix(acc, mul, v); }
    // Guava AbstractIterator.State ordinal of an R8-unboxed state (1-based).
    public static int ordinalOf(int state) { return state - 1; }
    public static StringBuilder builderOf(String s0, Object v1, String s1, Object v2, String s2) { return CanvasRestorer.builderOf(s0, v1, s1, v2, s2); }
    // compose-ui Path(): a compose path over a new android.graphics.Path.
    public static PathHolder create() { return new PathHolder(new android.graphics.Path()); }
}
