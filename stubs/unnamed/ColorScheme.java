// Stand-in: Compose material3's ColorScheme: its colours as ARGB longs (a dark scheme). AppColorScheme, AppColors,
// ThemeColors and gc0 are its other names (subclasses, each with the fields read under it); the theme's value is a gc0.
package unnamed;

public class ColorScheme {
    public final long primary = 0xFF90CAF9L, onSurfaceVariant = 0xFFC4C7C5L, error = 0xFFF2B8B5L, outlineVariant = 0xFF444746L,
            surfaceContainerLow = 0xFF1D1B20L, surfaceContainerLowest = 0xFF0F0D13L, surfaceContainerHighest = 0xFF36343BL;
}
