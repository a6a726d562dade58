// Stand-in: Compose's minified (unspecified) modifier element; the stand-in keeps only its name.
package unnamed;

public class rb2 extends CombinedModifier {
    public rb2(byte kind) { super("element", null); }
}
