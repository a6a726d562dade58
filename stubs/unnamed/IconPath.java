// Stand-in: alias of Compose's PathBuilder (see PathBuilder).
package unnamed;

public class IconPath extends PathBuilder {
    public IconPath(byte kind) { super(kind); }
}
