// Stand-in: compose merged lambda class (placement blocks of layout nodes); never run by the stand-in.
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(Object node, Object placeable, byte kind) {}
    public PlacementBlock(LayoutMeasurable placeable, byte kind) {}
    public PlacementBlock(byte kind, int value, Object node, LayoutMeasurable placeable) {}
}
