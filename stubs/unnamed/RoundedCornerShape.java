// Stand-in: Compose's shape values (RoundedCornerShape, RectangleShape, CircleShape): only the corner radius is kept.
// Implements every shape alias type the code declares.
package unnamed;

public class RoundedCornerShape implements Shape, OutlineShape, ShapeHolder, RoundedShape, CornerBasedShape, ShapeSpec, oh1 {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f), CIRCLE = new RoundedCornerShape(50f);
    public final float radius;

    public RoundedCornerShape(float radius) { this.radius = radius; }
}
