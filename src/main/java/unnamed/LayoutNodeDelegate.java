/*
 * Tracks layout and measure bookkeeping for one LayoutNode and rolls pending-work counts up the
 * node tree. Flags come in pairs that share a counter: layoutPending with lookaheadPending on
 * layoutCount, and measurePending with placePending on measureCount. A counter moves by one only
 * when its pair goes from no flag set to one set, or back. When a counter crosses zero, the
 * parent's counter moves by one. As long as counters change only through these setters, a node's
 * count is its own pair (0 or 1) plus the number of direct children whose count is non-zero.
 * syncAlignmentLines and dispatchPendingWork read the owner's state and set flags or ask the
 * parent for work.
 */
package unnamed;

public final class LayoutNodeDelegate {
    public final LayoutNode owner;
    /**
     * Starts as Idle; dispatchPendingWork acts only when the owner's delegate state is LayingOut
     * or LookaheadLayingOut.
     */
    public LayoutState state;
    /**
     * Built with this delegate as its back reference; syncAlignmentLines reads its delegate,
     * cachedData and dataChanged.
     */
    public final LookaheadDelegate modifierChain;
    public NodeChild childNode;
    public boolean isAttached;

    /**
     * Must change through setLayoutCount or setMeasureCount, since a direct write skips the parent
     * update and leaves the tree counts out of step.
     */
    public int layoutCount;
    public int measureCount;
    public int placeIteration;
    public int measureIteration;

    public boolean layoutPending;
    public boolean placePending;
    public boolean lookaheadPending;
    public boolean measurePending;

    public boolean isDirty;
    public boolean isSkipped;
    public boolean isReused;
    public boolean isDetached;

    public LayoutNodeDelegate(LayoutNode owner) {
        this.owner = owner;
        this.state = LayoutState.Idle;
        this.modifierChain = new LookaheadDelegate(this);
    }

    public final NodeState getCurrentState() {
        return this.owner.nodes.outerState;
    }

    // Propagates a change between zero and non-zero up to the parent's counter
    public final void setLayoutCount(int count) {
        boolean wasZero = this.layoutCount == 0;
        this.layoutCount = count;
        boolean isZero = count == 0;

        // Only a zero crossing reaches the parent: going from 1 to 2 leaves it alone, while going
        // from 1 to 0 decrements it, and that decrement may itself cross zero and recurse toward
        // the root.
        if (wasZero != isZero) {
            LayoutNode parent = this.owner.getParent();
            LayoutNodeDelegate parentDelegate;
            if (parent != null) {
                parentDelegate = parent.layoutDelegate;
            } else {
                parentDelegate = null;
            }

            if (parentDelegate != null) {
                int parentCount = parentDelegate.layoutCount;
                // Returning after the decrement keeps the increment below from also running.
                if (count == 0) {
                    parentDelegate.setLayoutCount(parentCount - 1);
                    return;
                }

                parentDelegate.setLayoutCount(parentCount + 1);
            }
        }
    }

    // Propagates a change between zero and non-zero up to the parent's counter
    public final void setMeasureCount(int count) {
        boolean wasZero = this.measureCount == 0;
        this.measureCount = count;
        boolean isZero = count == 0;

        // Same rule for measureCount: for example, a child going from 0 to 1 raises its parent
        // from 3 to 4 and stops there, because the parent did not cross zero.
        if (wasZero != isZero) {
            LayoutNode parent = this.owner.getParent();
            LayoutNodeDelegate parentDelegate;
            if (parent != null) {
                parentDelegate = parent.layoutDelegate;
            } else {
                parentDelegate = null;
            }

            if (parentDelegate != null) {
                int parentCount = parentDelegate.measureCount;
                if (count == 0) {
                    parentDelegate.setMeasureCount(parentCount - 1);
                    return;
                }

                parentDelegate.setMeasureCount(parentCount + 1);
            }
        }
    }

    /**
     * layoutPending and lookaheadPending count as one unit. The counter rises only when the first
     * of the two is set and falls only when the last one clears. For example, with lookahead
     * already true, setting layout true leaves layoutCount unchanged.
     */
    public final void setLayoutPending(boolean pending) {
        // Setting the value it already has does nothing, so one flag can never bump the counter
        // twice.
        if (this.layoutPending != pending) {
            this.layoutPending = pending;
            if (pending && !this.lookaheadPending) {
                this.setLayoutCount(this.layoutCount + 1);
            } else if (!pending && !this.lookaheadPending) {
                this.setLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Mirrors setLayoutPending, with the roles of the two flags swapped.
     */
    public final void setLookaheadPending(boolean pending) {
        if (this.lookaheadPending != pending) {
            this.lookaheadPending = pending;
            if (pending && !this.layoutPending) {
                this.setLayoutCount(this.layoutCount + 1);
            } else if (!pending && !this.layoutPending) {
                this.setLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * measurePending and placePending share measureCount in the same way.
     */
    public final void setMeasurePending(boolean pending) {
        if (this.measurePending != pending) {
            this.measurePending = pending;
            if (pending && !this.placePending) {
                this.setMeasureCount(this.measureCount + 1);
            } else if (!pending && !this.placePending) {
                this.setMeasureCount(this.measureCount - 1);
            }
        }
    }

    public final void setPlacePending(boolean pending) {
        if (this.placePending != pending) {
            this.placePending = pending;
            if (pending && !this.measurePending) {
                this.setMeasureCount(this.measureCount + 1);
            } else if (!pending && !this.measurePending) {
                this.setMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Works in two steps. First, when the chain marks its data changed and there is old or new
     * data, it copies the current data into cachedData and asks the parent to remeasure. Then, if
     * the child needs an update, it asks the parent to remeasure when the owner has lookahead, and
     * to relayout otherwise.
     */
    public final void syncAlignmentLines() {
        LookaheadDelegate chain = this.modifierChain;
        LayoutNodeDelegate chainDelegate = chain.delegate;
        Object cached = chain.cachedData;
        LayoutNode owner = this.owner;
        // If both the cached and the current data are null, dataChanged stays set and nothing is
        // requested.
        if ((cached != null || chainDelegate.getCurrentState().getData() != null) && chain.dataChanged) {
            // The flag is cleared before the copy, so a repeat call with no new change does
            // nothing.
            chain.dataChanged = false;
            chain.cachedData = chainDelegate.getCurrentState().getData();
            LayoutNode parent = owner.getParent();
            if (parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }

        NodeChild child = this.childNode;
        if (child != null && child.needsUpdate()) {
            if (ComposerUtils.hasLookahead(owner)) {
                LayoutNode parent = owner.getParent();
                if (parent != null) {
                    LayoutNode.requestRemeasure(parent, false, 7);
                    return;
                }
            } else {
                // Without lookahead, the parent gets a relayout request instead of a remeasure.
                LayoutNode parent = owner.getParent();
                if (parent != null) {
                    LayoutNode.requestRelayout(parent, false, 7);
                }
            }
        }
    }

    /**
     * In LayingOut or LookaheadLayingOut, this marks lookahead pending when the chain has
     * lookahead active, and layout pending otherwise. In LookaheadLayingOut it also marks place
     * pending when the child is placed, and measure pending otherwise. Any other state sets
     * nothing.
     */
    public final void dispatchPendingWork() {
        LayoutState current = this.owner.layoutDelegate.state;
        if (current == LayoutState.LayingOut || current == LayoutState.LookaheadLayingOut) {
            if (this.modifierChain.lookaheadActive) {
                this.setLookaheadPending(true);
            } else {
                this.setLayoutPending(true);
            }
        }

        if (current == LayoutState.LookaheadLayingOut) {
            NodeChild child = this.childNode;
            // A null child counts as not placed, so measurePending is set.
            if (child != null && child.isPlaced()) {
                this.setPlacePending(true);
            } else {
                this.setMeasurePending(true);
            }
        }
    }
}
