// Stand-in: Compose's CompositionLocal key (one class behind every key alias): its default value, and provides(v).
package unnamed;

public class CompositionLocal implements oy2, q21, CompositionLocalKey, CompositionKey {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }

    /** The value where none is provided. */
    public Object defaultValue() { return defaultValue; }

    public ProvidedLocal provides(Object value) { return new ProvidedLocal(this, value); }
}
