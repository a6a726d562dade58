// Stand-in: minified Compose MeasureScope: M(dp) rounds to pixels, k0(width, height, alignmentLines, placement) is
// layout(...). The stand-in never measures (layout is not modelled), so nothing implements it yet.
package unnamed;

public interface ah2 {
    int M(float dp);

    zg2 k0(int width, int height, Object alignmentLines, Object placement);

    // isLookingAhead (compose-internals: f51).
    default boolean o() { return false; }
}
