// Stand-in: the alignment function of Compose's wrapContent modifier (merged lambda); layout is not modelled, so it is
// never run.
package unnamed;

public final class AlignmentLambda implements tj1 {
    public final Object alignment;
    public final byte kind;

    public AlignmentLambda(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object h(Object size, Object layoutDirection) { throw new UnsupportedOperationException("stand-in"); }
}
