// Stand-in: compose-ui a layout modifier coordinator's LookaheadDelegate.
package unnamed;

public class CoordinatorDelegate extends MeasureDelegate {
    public final LayoutCoordinator coordinator;
    public CoordinatorDelegate(LayoutCoordinator coordinator) { this.coordinator = coordinator; }
}
