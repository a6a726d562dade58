// Stand-in: compose-foundation AnchoredDraggableState of a swipe card: its current value (a state) and the reveal width
// its anchors end at; drag is not modelled, so the card only opens or closes when told.
package unnamed;

public final class DrawerState {
    public final SnapshotMutableState currentValue = new SnapshotMutableState(DrawerValue.Closed);
    public float anchorWidth;

    /** The offset the card is moved by: the reveal width when open. */
    public float offset() { return currentValue.getValue() == DrawerValue.Open ? anchorWidth : 0f; }

    public void close() { currentValue.setValue(DrawerValue.Closed); }
}
