// Stand-in: minified alias of kotlin.Pair (new uy2(first, second)); see ValuePair.
package unnamed;

public class uy2 extends ValuePair {
    public uy2(Object first, Object second) { super(first, second); }
}
