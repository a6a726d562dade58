/*
 * Layout element carrying a thumb's interaction source, checked flag and animation spec. create
 * builds a ThumbNode from them, and update copies them onto an existing node. update also
 * invalidates the node when checked flips and creates the size and offset animations once initial
 * values are known. equals and hashCode cover the same three fields.
 */
package unnamed;

final class ThumbElement extends NodeElementBase {
    public final AnimationSpecValue animationSpec;
    public final boolean checked;
    public final InteractionSourceValue interactionSource;

    public ThumbElement(InteractionSourceValue interactionSource, boolean checked, AnimationSpecValue animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ElementNode create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN marks the initial offset and size as unset; update creates no animation while they
        // stay NaN.
        node.initialOffset = Float.NaN;
        node.initialSize = Float.NaN;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        return Objects2.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    @Override
    public final void update(ElementNode elementNode) {
        ThumbNode node = (ThumbNode) elementNode;
        node.interactionSource = this.interactionSource;
        boolean wasChecked = node.checked;
        boolean isChecked = this.checked;
        // Invalidation happens only when the checked state actually changes; the other fields are
        // overwritten without it.
        if (wasChecked != isChecked) {
            CollectionUtils.invalidateNode(node);
        }
        node.checked = isChecked;
        node.animationSpec = this.animationSpec;
        // Each animation is created once, starting from its recorded initial value, and only when
        // that value is no longer NaN; an existing animation is kept.
        if (node.sizeAnimation == null && !Float.isNaN(node.initialSize)) {
            node.sizeAnimation = Constants.animatableOf(node.initialSize);
        }
        if (node.offsetAnimation != null || Float.isNaN(node.initialOffset)) {
            return;
        }
        node.offsetAnimation = Constants.animatableOf(node.initialOffset);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields compared in equals, so equal elements hash alike.
        return this.animationSpec.hashCode() + Hashes.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
