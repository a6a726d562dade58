// Stand-in: compose-ui Placeable.PlacementScope as TouchDispatchLambda calls it.
package unnamed;

public interface PlacementContext {
    void place(LayoutMeasurable placeable, int x, int y, float zIndex);
}
