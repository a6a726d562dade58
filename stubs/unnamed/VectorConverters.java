// Stand-in: compose-animation VectorConverter constants (Float).
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter() {};
}
