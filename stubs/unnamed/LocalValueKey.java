// Stand-in: alias of Compose's CompositionLocal (compositionLocalOf { default }: the default is what the Function0 gives).
package unnamed;

public class LocalValueKey extends CompositionLocal {
    public LocalValueKey(Object defaultFactory, byte kind) { super(Composer.run(defaultFactory, null)); }
}
