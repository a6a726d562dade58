// Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under the names the code calls.
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float radius) { return new RoundedCornerShape(radius); }
}
