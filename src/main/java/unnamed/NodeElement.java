/*
 * Element that carries one Node. create builds an ElementNode pointing at that Node, and update
 * repoints an existing ElementNode at it. Two elements are equal only when they hold the same Node
 * reference.
 */
package unnamed;

final class NodeElement extends ModifierElement {

    public final Node node;

    public NodeElement(Node node) {
        this.node = node;
    }

    @Override
    public final ModifierNode create() {
        ElementNode elementNode = new ElementNode();
        elementNode.node = this.node;
        return elementNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NodeElement) && this.node == ((NodeElement) obj).node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ElementNode) modifierNode).node = this.node;
    }

    @Override
    public final int hashCode() {
        // A null node throws NullPointerException here, even though equals handles one.
        return this.node.hashCode();
    }
}
