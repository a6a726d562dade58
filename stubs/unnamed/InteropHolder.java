// Stand-in: compose-ui's interop view holder of a LayoutNode.
package unnamed;

public class InteropHolder {
    public void reuse() { }
}
