// Stand-in: compose-ui findRootCoordinates.
package unnamed;

public final class Coordinators {
    /**
     * Returns its argument, unlike compose-ui, which climbs to the root.
     */
    public static LayoutCoordinatorNode findRoot(LayoutCoordinatorNode coordinator) { return coordinator; }
}
