// Stand-in: Compose's border modifier element; the stand-in keeps only its name.
package unnamed;

public class BorderModifier extends CombinedModifier {
    public BorderModifier(float width, Object brush, Object shape) { super("border", null); }
}
