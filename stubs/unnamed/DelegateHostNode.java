// Stand-in: compose-ui DelegatingNode (delegate adds a child node).
package unnamed;

public class DelegateHostNode extends ElementNode {
    public Object delegate(Object node) { return node; }
}
