/*
 * Pointer input handler that builds fresh helpers on each invocation. These are a ValueConverter
 * of kind 10, two yo actions over gestureState with kinds 3 and 4, and a SliderProgressReporter.
 * They are bundled in an l01 and passed, with the pointer scope, to k90.k.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final dj1 gestureState;
    public final float slop;
    public final fj1 callback;



    public PointerGestureHandler(dj1 gestureState, float slop, fj1 callback) {

        this.gestureState = gestureState;
        this.slop = slop;
        this.callback = callback;

    }


    @Override
    public final Object invoke(l63 source, uk0 continuation) {
        ValueConverter converter = new ValueConverter((byte) 10);
        yo firstAction = new yo(this.gestureState, (byte) 3);
        yo secondAction = new yo(this.gestureState, (byte) 4);
        // callback is cast to ComposeBuilder, so any other fj1 passed to the constructor causes a
        // ClassCastException on the first invocation.
        SliderProgressReporter reporter = new SliderProgressReporter(source, this.slop, (ComposeBuilder) this.callback);
        float defaultSlop = n01.a;
        Object result = k90.k(source, new l01(converter, reporter, firstAction, secondAction, null), continuation);
        // The suspension marker must go back unchanged so the caller suspends. Any other result is
        // replaced by Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
