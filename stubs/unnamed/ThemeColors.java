// Stand-in: alias of the theme's colours as the TV code reads them (see ColorScheme); value is the content colour.
package unnamed;

public class ThemeColors extends AppColors {
    public final long contentColor = content, value = content, accentColor = accent;
}
