// Stand-in: Compose's minified BoxScope.align modifier element; the stand-in keeps only its name.
package unnamed;

public class uo1 extends CombinedModifier {
    public uo1(Object alignment) { super("align", null); }
}
