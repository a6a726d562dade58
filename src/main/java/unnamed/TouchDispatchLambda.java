/*
 * Four one-argument callbacks chosen by tag: one removes a frame callback from a Choreographer,
 * one chains a modifier into a host, one routes motion events to a handler, and one places a
 * measurable at the origin. Each returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.Choreographer;
import android.view.MotionEvent;

public final class TouchDispatchLambda extends ArityLambda implements ComposeBuilder {
    public final byte tag;
    public final Object receiver;
    public final Object argument;

    public TouchDispatchLambda(Object obj, Object obj2, byte tag) {
        super(1);
        this.tag = tag;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte tag = this.tag;
        Unit unit = VoidResult.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (tag) {
            case 0:
                // The throwable is ignored; the frame callback is removed whatever the cause.
                Throwable throwable = (Throwable) obj;
                Choreographer choreographer = (Choreographer) ((FrameAwaiter) receiver).frameSource;
                AwaitFrameCallback frameCallback = (AwaitFrameCallback) argument;
                choreographer.removeFrameCallback(frameCallback);
                return unit;

            case 1:
                ChainedModifier event = (ChainedModifier) obj;
                ModifierHost host = (ModifierHost) receiver;
                ChainedModifier parent = (ChainedModifier) argument;
                // The incoming modifier comes first and the stored one is chained after it.
                host.updateModifier(event.then(parent));
                return unit;

            case 2:
                MotionEvent motionEvent = (MotionEvent) obj;
                ValueRef handlerRef = (ValueRef) argument;
                TouchFilterNode touchFilter = (TouchFilterNode) receiver;
                // On ACTION_DOWN the handler's result sets the dispatch state for the gesture; for
                // other actions the result is dropped. The handler is read from the ref on each
                // event, so a replaced handler takes effect at once.
                if (motionEvent.getActionMasked() == 0) {
                    touchFilter.dispatchState = ((Boolean) ((EventCallbackLambda) handlerRef.get()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((EventCallbackLambda) handlerRef.get()).invoke(motionEvent);
                }
                return unit;

            default:
                PlacementContext placement = (PlacementContext) obj;
                // Places at offset 0,0 with the z-index from the layer spec.
                placement.place((LayoutMeasurable) receiver, 0, 0, ((LayerSpec) argument).zIndex);
                return unit;
        }
    }
}
