// Stand-in: Compose's RowScope/ColumnScope.weight modifier element; the stand-in keeps only its name.
package unnamed;

public class Weight extends CombinedModifier {
    public Weight(float weight, boolean fill) { super("weight", null); }
}
