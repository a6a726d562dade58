// Stand-in: kotlin NoWhenBranchMatchedException thrower, and (kind 1) the horizontal alignment of a spaced arrangement
// (layout is not modelled: opaque).
package unnamed;

public final class KotlinCompat {
    public KotlinCompat(byte kind) {}

    public static void throwNoWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
