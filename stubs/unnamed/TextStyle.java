// Stand-in: Compose's TextStyle (styles are not modelled; one value serves); id4 and TextStyleSpec are its alias types.
package unnamed;

public class TextStyle implements id4, TextStyleSpec {
    public static final TextStyle DEFAULT = new TextStyle();
}
