// Stand-in: alias of Compose's CompositionLocal (compositionLocalOf { default }: the default comes from a Function0).
package unnamed;

public class LocalValueKey extends CompositionLocal {
    public LocalValueKey(Object defaultFactory, byte kind) { super(defaultFactory); }
}
