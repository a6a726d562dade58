// Stand-in: Compose material3's Typography under the code's name (styles are not modelled: each is TextStyle.DEFAULT).
// TypographySet and dk4 are its other names (subclasses); the theme's value is a dk4.
package unnamed;

public class AppTypography {
    public final TextStyle titleLarge = TextStyle.DEFAULT, titleMedium = titleLarge, titleSmall = titleLarge, bodyMedium = titleLarge,
            bodySmall = titleLarge, labelMedium = titleLarge, labelSmall = titleLarge;
}
