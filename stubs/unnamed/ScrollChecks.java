// Stand-in: compose-foundation checkScrollableContainerConstraints (layout is not modelled).
package unnamed;

public final class ScrollChecks {
    public static void checkConstraints(long constraints, ScrollOrientation orientation) {}
}
