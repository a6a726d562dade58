// Stand-in: minified alias of Compose material3's ColorScheme (see ColorScheme): its fields under their minified names.
package unnamed;

public class gc0 extends ThemeColors {
    public static final gc0 DEFAULT = new gc0();
    public final long a = primary, q = content, s = onSurfaceVariant, w = surfaceContainerLow;
}
