// Stand-in: Compose's Alignment values (opaque: layout is not modelled), under every alias type the code declares.
package unnamed;

public class Alignment implements cx, bx, dx, HorizontalAlignment, VerticalAlignment, HorizontalAlign, VerticalAlign {
    public static final Alignment ANY = new Alignment();
}
