// Stand-in: compose-animation Float converter and default spring spec.
package unnamed;

public final class AnimationDefaults {
    public static final TwoWayConverter floatConverter = VectorConverters.floatConverter;
    public static AnimSpec defaultSpring() { return new AnimSpec() {}; }
}
