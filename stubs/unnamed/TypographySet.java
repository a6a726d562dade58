// Stand-in: alias of the theme's Typography under the name the TV code reads (see AppTypography).
package unnamed;

public class TypographySet extends androidx.compose.material3.Typography {
    public final TextStyle buttonText = TextStyle.DEFAULT;
}
