/*
 * Element with no fields whose create builds a DefaultNode delegating to fixed NodeSettings, so
 * update has nothing to copy.
 */
package unnamed;

final class DefaultNodeElement extends NodeElementBase {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    public DefaultNodeElement() {
    }

    @Override
    public final ElementNode create() {
        DelegateHostNode node = new DefaultNode();
        node.delegate(new NodeSettings(2, null, 10));
        return node;
    }

    /**
     * Identity equality with a constant hash makes separate instances unequal while sharing one
     * hash code.
     */
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final void update(ElementNode elementNode) {
        DefaultNode node = (DefaultNode) elementNode;
    }

    @Override
    public final int hashCode() {
        return -1063782265;
    }
}
