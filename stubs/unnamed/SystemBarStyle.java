// Stand-in: androidx.activity.SystemBarStyle (the auto style) under the code's name.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeBooleanResolver detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ThemeBooleanResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
