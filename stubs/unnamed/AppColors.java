// Stand-in: alias of the theme's colours as the app reads them (see ColorScheme).
package unnamed;

public class AppColors extends AppColorScheme {
    public final long accent = 0xFF4FC3F7L, content = 0xFFE6E1E5L, highlight = 0xFFFFB74DL;
}
