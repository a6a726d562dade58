// Stand-in: minified alias of Compose material3's Typography (see AppTypography): its fields under their minified names.
package unnamed;

public class dk4 extends TypographySet {
    public static final dk4 DEFAULT = new dk4();
    public final TextStyle d = TextStyle.DEFAULT, e = d, g = d, h = d, j = d, k = d, l = d, n = d;
}
