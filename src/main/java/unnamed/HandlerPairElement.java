/*
 * Modifier element that carries two handlers into a HandlerPairNode. create builds a fresh node
 * with both handlers, and update copies them into an existing node, so the node holds the latest
 * pair.
 */
package unnamed;

final class HandlerPairElement extends ModifierElement {
    public final ComposeBuilder primaryHandler;
    public final ComposeBuilder secondaryHandler;

    public HandlerPairElement(ComposeBuilder primaryHandler, ComposeBuilder secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final ModifierNode create() {
        HandlerPairNode node = new HandlerPairNode();
        node.primaryHandler = this.primaryHandler;
        node.secondaryHandler = this.secondaryHandler;
        return node;
    }

    /**
     * Handlers are compared by reference, so a new but equivalent handler object makes the
     * elements unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof HandlerPairElement)) {
            return false;
        }
        if(this.primaryHandler != ((HandlerPairElement)object).primaryHandler) {
            return false;
        }
        return this.secondaryHandler == ((HandlerPairElement)object).secondaryHandler;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HandlerPairNode node = (HandlerPairNode)modifierNode;
        node.primaryHandler = this.primaryHandler;
        node.secondaryHandler = this.secondaryHandler;
    }

    /**
     * Combines the two handler hashes as first * 31 + second, with null counted as 0. Example:
     * hashes 2 and 5 give 67.
     */
    @Override
    public final int hashCode() {
        int secondHash = 0;
        ComposeBuilder first = this.primaryHandler;
        int firstHash = first == null ? 0 : first.hashCode();
        ComposeBuilder second = this.secondaryHandler;
        if(second != null) {
            secondHash = second.hashCode();
        }
        return firstHash * 0x1F + secondHash;
    }
}
