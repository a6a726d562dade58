// Stand-in: minified alias of Compose's ImageVector (see ImageVector).
package unnamed;

public class ns1 extends ImageVector {
    public ns1(String name) { super(name); }
}
