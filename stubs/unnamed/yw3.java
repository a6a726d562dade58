// Stand-in: Compose's minified (animated border/marquee) modifier element; the stand-in keeps only its name.
package unnamed;

public class yw3 extends CombinedModifier {
    public yw3(Object spec, boolean reverse, long duration, long color) { super("marquee", null); }
}
