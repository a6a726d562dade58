// Stand-in: minified alias type of Compose's shapes, with the theme's small (p), medium (n) and large (m) shapes.
package unnamed;

public interface oh1 extends Shape {
    RoundedCornerShape m = new RoundedCornerShape(16f), n = new RoundedCornerShape(12f), p = new RoundedCornerShape(8f);
}
