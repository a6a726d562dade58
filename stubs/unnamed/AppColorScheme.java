// Stand-in: alias of the theme's ColorScheme (see ColorScheme).
package unnamed;

public class AppColorScheme extends ColorScheme {
    public final long surface = 0xFF141218L, surfaceTint = primary;
}
