// Stand-in: R8-outlined data-class steps: a toString's first appends, a hash step ((acc + hash(v)) * mul).
package unnamed;

public final class TextSupport {
    public static StringBuilder startBuilder(String s0, Object v1, String s1, Object v2, String s2) { return CanvasRestorer.builderOf(s0, v1, s1, v2, s2); }

    public static int combineHash(int acc, int mul, Object v) { return Hashes.mix(acc, mul, v); }
}
