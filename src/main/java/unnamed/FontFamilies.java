/*
 * Shared font family constants: the platform default, plus sans-serif and monospace families, each
 * named with a display string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final PlatformDefaultFont defaultFamily = new PlatformDefaultFont();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
