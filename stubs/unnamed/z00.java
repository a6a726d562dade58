// Stand-in: compose merged drag block (minified; never run by the stand-in).
package unnamed;

public final class z00 {
    public z00(Object node, Object orientation, Object delta, Object continuation) {}
}
