// Stand-in: compose-ui Constraints(...) with defaults (layout is not modelled).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int maxWidth, int maxHeight, int defaults) { return 0L; }
}
