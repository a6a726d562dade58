// Stand-in: compose-animation AnimationVector.copy.
package unnamed;

public final class OptionsFactory {
    /**
     * Returns the same vector, where AnimationVector's copy makes a new one.
     */
    public static AnimationValue copyOf(AnimationValue vector) { return vector; }
}
