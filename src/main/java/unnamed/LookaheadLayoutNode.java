/*
 * Lookahead measurable for the scope's root layout node. remeasure first marks the lookahead
 * delegate of each node in the root's collection NotUsed. It then runs the root's measure
 * calculator with the given constraints and applies the result. measure forces a measure pass on
 * the root's lookahead delegate while the node's lookahead state is flagged blocked, then reads
 * the cached size for the requested holder. The four intrinsic methods ask the measure policy of
 * the root's component.
 */
package unnamed;

public final class LookaheadLayoutNode extends LookaheadBase {
    public LookaheadLayoutNode(LookaheadParent layoutNodeWrapper) {
        super(layoutNodeWrapper);
    }

    @Override
    public final LayoutMeasurable remeasure(long j) {
        this.setAlignment(j);
        cs2 nodeScope = this.scope;
        NodeCollection allNodes = nodeScope.root.nodes();
        Object[] nodes = allNodes.nodes;
        int size = allNodes.size;
        // Every listed node starts as NotUsed before the measure call below runs.
        for (int index = 0; index < size; index++) {
            cf2 passDelegate = ((LayoutNodeImpl) nodes[index]).lookaheadHolder.lookaheadDelegate;
            passDelegate.usage = UsageState.NotUsed;
        }
        LayoutNodeImpl layoutNode = nodeScope.root;
        applyMeasure(layoutNode.measureCalculator.measure(this, layoutNode.currentCoordinates(), j));
        return this;
    }

    @Override
    public final int measure(DelegateHolder measurable) {
        cf2 lookaheadDelegate = this.scope.root.lookaheadHolder.lookaheadDelegate;
        SizeHolder sizeHolder = lookaheadDelegate.measureScope;
        // Pending flags are set only when measuring is not blocked. During LookaheadMeasuring the
        // size holder needs a remeasure, and if it has a lookahead pass the layout delegate is
        // also flagged reused and detached. In any other state the holder needs layout instead.
        if (!lookaheadDelegate.measureBlocked) {
            LayoutNodeDelegate lifecycleDelegate = lookaheadDelegate.layoutDelegate;
            LayoutState currentState = lifecycleDelegate.state;
            if (currentState == LayoutState.LookaheadMeasuring) {
                sizeHolder.needsRemeasure = true;
                if (sizeHolder.hasLookaheadPass) {
                    lifecycleDelegate.isReused = true;
                    lifecycleDelegate.isDetached = true;
                }
            } else {
                sizeHolder.needsLayout = true;
            }
        }
        LayoutNodeData nodeData = lookaheadDelegate.layoutNode().lookaheadState;
        // The blocked flag is raised before performMeasure and cleared after it. A null lookahead
        // state skips both steps.
        if (nodeData != null) {
            nodeData.measureBlocked = true;
        }
        lookaheadDelegate.performMeasure();
        nodeData = lookaheadDelegate.layoutNode().lookaheadState;
        if (nodeData != null) {
            nodeData.measureBlocked = false;
        }
        Integer size = (Integer) sizeHolder.measuredSizes.get(measurable);
        // A holder with no recorded size yields Integer.MIN_VALUE. That value is recorded with the
        // tracer and returned as is.
        int i = size != null ? size.intValue() : Integer.MIN_VALUE;
        Tracer.record(i, measurable);
        return i;
    }

    @Override
    public final void invalidateLayout() {
        LayoutNodeImpl layoutNodeImpl = this.scope.root;
        cf2 lookaheadDelegate = layoutNodeImpl.lookaheadHolder.lookaheadDelegate;
        // Throws NullPointerException if the root has no lookahead delegate.
        lookaheadDelegate.getClass();
        lookaheadDelegate.invalidateLayout();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutNodeImpl layoutNodeImpl = this.scope.root;
        // Intrinsics use the policy node's measure scope and current coordinates. The other three
        // intrinsic methods follow the same path.
        qd intrinsics = layoutNodeImpl.component();
        MeasurePolicy measurePolicy = intrinsics.measurePolicy();
        LayoutNodeImpl policyNode = (LayoutNodeImpl) intrinsics.node;
        return measurePolicy.minIntrinsicHeight(policyNode.nodeChain.measureScope, policyNode.currentCoordinates(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutNodeImpl layoutNodeImpl = this.scope.root;
        qd intrinsics = layoutNodeImpl.component();
        MeasurePolicy measurePolicy = intrinsics.measurePolicy();
        LayoutNodeImpl policyNode = (LayoutNodeImpl) intrinsics.node;
        return measurePolicy.minIntrinsicWidth(policyNode.nodeChain.measureScope, policyNode.currentCoordinates(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutNodeImpl layoutNodeImpl = this.scope.root;
        qd intrinsics = layoutNodeImpl.component();
        MeasurePolicy measurePolicy = intrinsics.measurePolicy();
        LayoutNodeImpl policyNode = (LayoutNodeImpl) intrinsics.node;
        return measurePolicy.maxIntrinsicHeight(policyNode.nodeChain.measureScope, policyNode.currentCoordinates(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutNodeImpl layoutNodeImpl = this.scope.root;
        qd intrinsics = layoutNodeImpl.component();
        MeasurePolicy measurePolicy = intrinsics.measurePolicy();
        LayoutNodeImpl policyNode = (LayoutNodeImpl) intrinsics.node;
        return measurePolicy.maxIntrinsicWidth(policyNode.nodeChain.measureScope, policyNode.currentCoordinates(), i);
    }
}
