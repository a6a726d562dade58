// Stand-in: alias of Compose's PathBuilder (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) { super(kind); }
}
