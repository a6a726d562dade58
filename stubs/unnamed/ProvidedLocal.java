// Stand-in: Compose's ProvidedValue: a composition local and the value provided for it.
package unnamed;

public final class ProvidedLocal {
    public final CompositionLocal key;
    public final Object value;

    public ProvidedLocal(CompositionLocal key, Object value) {
        this.key = key;
        this.value = value;
    }
}
