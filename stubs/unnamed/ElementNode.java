// Stand-in: compose-ui node created by a NodeElement (holds the wrapped Node).
package unnamed;

public class ElementNode extends ModifierNode {
    public Node node;
}
