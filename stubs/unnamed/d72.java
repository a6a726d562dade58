// Stand-in: Compose's minified RowScope.weight modifier element; the stand-in keeps only its name.
package unnamed;

public class d72 extends CombinedModifier {
    public d72(float weight, boolean fill) { super("weight", null); }
}
