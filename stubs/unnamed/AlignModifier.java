// Stand-in: Compose's wrapContentSize/align modifier element; the stand-in keeps only its name.
package unnamed;

public class AlignModifier extends CombinedModifier {
    public AlignModifier(Object alignment, boolean unbounded) { super("align", null); }
}
