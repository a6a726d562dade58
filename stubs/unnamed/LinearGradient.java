// Stand-in: Compose Brush.linearGradient (drawing is not modelled: opaque).
package unnamed;

public final class LinearGradient {
    public LinearGradient(long start, long end, java.util.List colors) {}
}
