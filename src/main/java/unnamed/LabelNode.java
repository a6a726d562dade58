/*
 * Modifier node holding a label, and toSelf returns the node itself.
 */
package unnamed;

public final class LabelNode extends ModifierNode implements ParentDataNode {
    public String label;

    @Override
    public final Object toSelf(Object p) {
        return this;
    }
}
