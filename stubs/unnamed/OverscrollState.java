// Stand-in: compose-foundation AndroidEdgeEffectOverscrollEffect as its draw node reads it (size, redraw signal, pointer position, invalidate).
package unnamed;

public class OverscrollState {
    public final MutableState redrawSignal = StateFactory.mutableStateOf(kotlin.Unit.INSTANCE);
    public void updateSize(long size) {}
    public long pointerPosition() { return 0L; }
    public void invalidate() {}
}
