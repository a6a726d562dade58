/*
 * Adapts an incoming object for the next callback according to the mode byte. Mode 0 passes
 * whether a pointer event is pressed, mode 1 passes a gesture node's input, mode 2 forwards a
 * Long, and any other mode passes pressed-or-cancelled.
 */
package unnamed;

import kotlin.Unit;

public final class ModeFunction implements ComposeBuilder {
    public final byte $mode;
    public final ComposeBuilder next;

    public ModeFunction(ComposeBuilder composeBuilder, byte by) {
        this.$mode = by;
        this.next = composeBuilder;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        ComposeBuilder next = this.next;
        // Modes 0 and default return Unit whatever next returns; modes 1 and 2 return next's
        // result.
        switch (this.$mode) {
            case 0: {
                PointerEvent pointerEvent = (PointerEvent)object;
                pointerEvent.getClass();
                next.invoke(pointerEvent.isPressed());
                return unit;
            }
            case 1: {
                GestureNodeBase gestureNode = (GestureNodeBase)object;
                Boolean result;
                // A node of another type logs a warning and yields null; for a GestureNodeImpl, a
                // null result from next throws at getClass.
                if (gestureNode instanceof GestureNodeImpl) {
                    result = (Boolean)next.invoke(((GestureNodeImpl)gestureNode).input);
                    result.getClass();
                } else {
                    IntrinsicsHelper.warn("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
            case 2: {
                Long value = (Long)object;
                value.getClass();
                return next.invoke(value);
            }
            default: {
                PointerEvent pointerEvent = (PointerEvent)object;
                pointerEvent.getClass();
                next.invoke(pointerEvent.isPressed() || pointerEvent.isCancelled());
                return unit;
            }
        }
    }
}
