// Stand-in: compose-ui LayoutNode as LookaheadLayoutNode reads it (layout is not modelled).
package unnamed;

/**
 * Measuring gives null here, unlike compose-ui, whose measure policy returns a result.
 */
public class LayoutNodeImpl {
    public final Holder lookaheadHolder = new Holder();
    public final Calculator measureCalculator = new Calculator();
    public final Chain nodeChain = new Chain();
    public LayoutNodeData lookaheadState;
    public NodeCollection nodes() { return new NodeCollection(); }
    public java.util.List currentCoordinates() { return java.util.Collections.emptyList(); }
    public qd component() { return null; }
    public static class Holder { public cf2 lookaheadDelegate; }
    public static class Calculator { public MeasureResult measure(LookaheadBase scope, java.util.List children, long constraints) { return null; } }
    public static class Chain { public IntrinsicMeasureScope measureScope; }
}
