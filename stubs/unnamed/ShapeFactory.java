// Stand-in: Compose's RoundedCornerShape(dp) under the name the code calls.
package unnamed;

public final class ShapeFactory {
    public static RoundedCornerShape rounded(float radius) { return new RoundedCornerShape(radius); }
}
