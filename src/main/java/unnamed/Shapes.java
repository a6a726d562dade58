/*
 * Exposes three fixed oh1 constants and a factory that wraps a radius in a RoundedCornerShape.
 */
package unnamed;

public abstract class Shapes {

    public static final oh1 shapeSmall = oh1.p;
    public static final oh1 shapeMedium = oh1.n;
    public static final oh1 shapeLarge = oh1.m;

    public static RoundedCornerShape rounded(float radius) { return new RoundedCornerShape(radius); }
}
