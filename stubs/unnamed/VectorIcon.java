// Stand-in: alias of Compose's ImageVector (see ImageVector); every icon is one.
package unnamed;

public class VectorIcon extends ns1 {
    public VectorIcon(String name) { super(name); }
}
