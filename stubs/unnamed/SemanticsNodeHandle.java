// Stand-in: compose-ui SemanticsNode (its layout node).
package unnamed;

public class SemanticsNodeHandle {
    public LayoutNodeHandle layoutNode;
}
