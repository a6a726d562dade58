// Stand-in: Compose's ImageVector; the stand-in keeps only the icon's name (paths are not drawn). Subclasses ns1 and
// VectorIcon are its other names; every icon is a VectorIcon.
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    /** A prebuilt icon of the given name (a Material icon getter). */
    public static VectorIcon named(String name) { return new VectorIcon(name); }

    @Override
    public String toString() { return name; }
}
