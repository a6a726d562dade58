// Stand-in: compose-ui default packed constraints of a Placeable (measurementConstraints).
package unnamed;

public final class AlignmentDefaults {
    public static final long DEFAULT = 0L;
}
