// Stand-in: a minified Compose placement block (placeable, offset): places the placeable (layout is not modelled).
package unnamed;

public final class v2 implements fj1 {
    public final u23 placeable;
    public final int offset;

    public v2(u23 placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object b(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
