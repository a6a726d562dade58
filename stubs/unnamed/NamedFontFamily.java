// Stand-in: compose-ui GenericFontFamily (name, fontFamilyName).
package unnamed;

public class NamedFontFamily {
    public final String name, fontFamilyName;
    public NamedFontFamily(String name, String fontFamilyName) { this.name = name; this.fontFamilyName = fontFamilyName; }
}
