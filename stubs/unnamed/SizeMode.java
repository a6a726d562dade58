// Stand-in: Compose's wrapContent modifier element; the stand-in keeps only its name.
package unnamed;

public class SizeMode extends CombinedModifier {
    public SizeMode(Object direction, Object align, Object alignment) { super("wrapContent", null); }
}
