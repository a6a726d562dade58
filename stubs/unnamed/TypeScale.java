// Stand-in: tv-material Typography as WindowBoundsStrategy reads it (its body style).
package unnamed;

public class TypeScale {
    public final TextStyleSpec body = TextStyle.DEFAULT;
}
