// Stand-in: Compose material3's LocalColorScheme and LocalTonalElevationEnabled, and contentColorFor(color).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal localColorScheme = jc0.a, localTonalElevationEnabled = new CompositionLocal(Boolean.TRUE);

    public static long contentColorFor(long color, ComposerHandle composer) { return ((ColorScheme) composer.readLocal(jc0.a)).onSurfaceVariant; }
}
