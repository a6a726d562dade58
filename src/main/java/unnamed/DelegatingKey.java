/*
 * Element key that pairs another key with a builder and collapses nested wrappers to one level.
 */
package unnamed;

public final class DelegatingKey implements ElementKey {
    public final ElementKey delegate;
    public final ComposeBuilder spec;

    public DelegatingKey(ElementKey rowKey, ComposeBuilder spec) {
        // Throws NullPointerException when the key is null.
        rowKey.getClass();
        this.spec = spec;
        this.delegate = rowKey instanceof DelegatingKey ? ((DelegatingKey) rowKey).delegate : rowKey;
    }
}
