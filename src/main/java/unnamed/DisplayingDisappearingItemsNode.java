/*
 * Draw node linked to a DisappearingAnimator: attach reads the animator, detach resets it and
 * clears its node link, and draw falls back to drawing the regular content when the animator's
 * item list is empty. Equality and hash depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends DelegatingNodeBase implements DrawModifierNode {
    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator animator = this.animator;
        animator.reset();
        // Clearing node unlinks the animator from this node after it has been reset.
        animator.node = null;
    }

    @Override
    public final void draw(DrawNodeScope scope) {
        ArrayList items = this.animator.items;
        if (items.size() > 0) {
            CanvasRestorer.castItem(items.get(0));
            throw null;
        } else {
            // With no items pending, only the node's regular content is drawn.
            scope.drawContentNodes();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; any other node is equal only when its animator
        // matches by areEqual.
        if (this != other) {
            if (!(other instanceof DisplayingDisappearingItemsNode)) {
                return false;
            }

            DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode)other;
            if (!Objects2.areEqual(this.animator, node.animator)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the animator.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        DisappearingAnimator animator = this.animator;
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
