// Stand-in: compose merged class: a node delegated with fixed settings (opaque).
package unnamed;

public class NodeSettings {
    public NodeSettings(int a, Object b, int c) {}
}
