// Stand-in: Compose's CompositionLocal key (one class behind every key alias): its default value, and provides(v).
package unnamed;

public class CompositionLocal implements oy2, q21, CompositionLocalKey, CompositionKey {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }

    /** The value where none is provided; a default given as a Function0 is computed. */
    public Object defaultValue() { return defaultValue instanceof kotlin.jvm.functions.Function0 ? Composer.run(defaultValue, null) : defaultValue; }

    public ProvidedLocal provides(Object value) { return new ProvidedLocal(this, value); }
}
