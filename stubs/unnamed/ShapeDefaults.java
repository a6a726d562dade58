// Stand-in: Compose material3's ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape extraSmall = new RoundedCornerShape(4f), small = new RoundedCornerShape(8f),
            medium = new RoundedCornerShape(12f), large = new RoundedCornerShape(16f), extraLarge = new RoundedCornerShape(28f);
}
