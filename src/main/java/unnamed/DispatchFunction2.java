/*
 * One lambda class handles seven branches of deferred work, chosen by a kind byte, with two
 * captured objects whose types depend on that kind. The branches forward key and motion events to
 * a view host, sync accessibility state after a scroll, resolve layout bounds, read node values
 * into a holder, and dispatch a node event. Each call to get runs one branch and returns either
 * its result or Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.KeyEvent;
import android.view.MotionEvent;

public final class DispatchFunction2 extends LambdaBase implements ArrayPoolSupplier {
    public final byte kind;

    /**
     * Its meaning depends on kind: the view host, scroll observation, bounds supplier, value
     * holder or event callback.
     */
    public final Object target;

    public final Object argument;

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ViewHost.handleKeyEvent((ViewHost) target, (KeyEvent) argument);
            case 1:
                return ViewHost.handleMotionEvent((ViewHost) target, (MotionEvent) argument);
            // After a scroll, this refreshes accessibility bounds around the scrolled node. A
            // missing axis or a missing previous value counts as no movement.
            case 2: {
                AccessibilityBridge bridge = (AccessibilityBridge) argument;
                ScrollObservation observation = (ScrollObservation) target;
                ScrollAxisRange horizontal = observation.horizontalAxis;
                ScrollAxisRange vertical = observation.verticalAxis;
                Float lastHorizontal = observation.lastHorizontalValue;
                Float lastVertical = observation.lastVerticalValue;
                // Example: a last vertical value of 100 and a current one of 140 give deltaY 40,
                // which triggers the refresh below.
                float deltaX = (horizontal != null && lastHorizontal != null) ? ((Number) horizontal.value.get()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float deltaY = (vertical != null && lastVertical != null) ? ((Number) vertical.value.get()).floatValue() - lastVertical.floatValue() : 0.0f;
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = bridge.toVirtualId(observation.semanticsId);
                    SemanticsNodeEntry focused = (SemanticsNodeEntry) bridge.currentNodes().lookup(bridge.focusedVirtualId);
                    if (focused != null) {
                        // Here, and for the accessibility-focused node below, a failure while
                        // computing bounds is ignored so the remaining updates still run.
                        try {
                            NodeInfoWrapper focusedInfo = bridge.focusedNodeInfo;
                            if (focusedInfo != null) {
                                focusedInfo.setBoundsInScreen(bridge.boundsInScreen(focused));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SemanticsNodeEntry accessibilityFocused = (SemanticsNodeEntry) bridge.currentNodes().lookup(bridge.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        try {
                            NodeInfoWrapper accessibilityFocusedInfo = bridge.accessibilityFocusedNodeInfo;
                            if (accessibilityFocusedInfo != null) {
                                accessibilityFocusedInfo.setBoundsInScreen(bridge.boundsInScreen(accessibilityFocused));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    SemanticsNodeEntry info = (SemanticsNodeEntry) bridge.currentNodes().lookup(virtualId);
                    if (info != null) {
                        SemanticsNodeHandle node = info.node;
                        if (node != null) {
                            LayoutNodeHandle layoutNode = node.layoutNode;
                            // Axes are stored under the node's virtual id only when the node still
                            // has a layout node, and only then is its subtree reported as changed.
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    bridge.horizontalScrollAxes.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.verticalScrollAxes.put(virtualId, vertical);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Current values are saved even when nothing moved, so the first observation only
                // sets the baseline for the next comparison.
                if (horizontal != null) {
                    observation.lastHorizontalValue = (Float) horizontal.value.get();
                }
                if (vertical != null) {
                    observation.lastVerticalValue = (Float) vertical.value.get();
                }
                return unit;
            }
            case 3: {
                ArrayPoolSupplier boundsProvider = (ArrayPoolSupplier) target;
                BoundsRect bounds;
                // A supplier's non-null bounds win. Otherwise an attached coordinator gives a
                // rectangle at the origin with its measured size, and a detached one gives null.
                if (boundsProvider != null) {
                    bounds = (BoundsRect) boundsProvider.get();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                LayoutCoordinatorNode coordinator = (LayoutCoordinatorNode) argument;
                if (!coordinator.nodeState().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = LayoutHelpers.rectFromSize(0L, Constants.toSize(coordinator.measuredSize));
                } else {
                    bounds = null;
                }
                return bounds;
            }
            // Stores the consumer's current value for the default key into the holder.
            case 4:
                ((ScopeHolder) target).value = NodeUtils.currentValueOf((LocalConsumerNode) argument, LocalKeys.defaultKey);
                return unit;
            // Stores the delegated node's computed value into the holder.
            case 5:
                ((ScopeHolder) target).value = ((DelegatedNode) argument).computeValue();
                return unit;
            // Kind 6 and any unlisted kind dispatch the event to the callback.
            default:
                ((NodeCallback) target).dispatch((NodeEvent) argument);
                return unit;
        }
    }

    public DispatchFunction2(Object target, Object argument, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
