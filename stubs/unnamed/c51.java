// Stand-in: compose merged lambda class (placement with offset and layer); never run by the stand-in.
package unnamed;

public final class c51 {
    public c51(u23 placeable, long offset, long slide, nf layerBlock) {}
}
