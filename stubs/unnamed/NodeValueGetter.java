// Stand-in: compose merged lambda class (scroll value/max value of a node); never run by the stand-in.
package unnamed;

public final class NodeValueGetter {
    public NodeValueGetter(Object node, byte kind) {}
}
