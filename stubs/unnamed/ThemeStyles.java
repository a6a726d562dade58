// Stand-in: the current text style as the code reads it (styles are not modelled).
package unnamed;

public class ThemeStyles {
    public static final ThemeStyles DEFAULT = new ThemeStyles();
    public final TextStyle typography = TextStyle.DEFAULT;
}
