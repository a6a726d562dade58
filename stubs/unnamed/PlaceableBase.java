// Stand-in: compose-ui LookaheadCapablePlaceable (placing-for-alignment flag).
package unnamed;

public abstract class PlaceableBase extends LayoutMeasurable {
    public boolean isPlacingForAlignment, isShallowPlacing;
}
