// Stand-in: compose merged suspend block of a drag node (minified; never run by the stand-in).
package unnamed;

public final class um0 {
    public um0(Object node, Object continuation, int kind) {}
}
