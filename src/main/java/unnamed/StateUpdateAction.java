/*
 * Callback with two behaviours chosen by kind, which each constructor sets. Kind 0 retargets an
 * InfiniteAnimationState. Kind 1 sends a channel add-or-remove update and clears a form state. The
 * four generic fields store the constructor arguments, and invoke casts them back according to
 * kind.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Callback {
    /**
     * Only 0 and 1 are assigned. invoke treats every value other than 0 as the channel case.
     */
    public final byte kind;
    public final Object owner;
    public final Object item;
    public final ObservableState state;
    public final Object extra;

    /**
     * Kind 0: owner is the initial value, item the target value, state the animation state and
     * extra the RepeatableSpec.
     */
    public StateUpdateAction(Float initialValue, InfiniteAnimationState animationState, Float targetValue, RepeatableSpec animationSpec) {
        this.kind = 0;
        this.owner = initialValue;
        this.state = animationState;
        this.item = targetValue;
        this.extra = animationSpec;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        ObservableState observableState = this.state;
        Object obj2 = this.item;
        Object obj3 = this.owner;
        switch (kind) {
            case 0:
                Float initialValue = (Float) obj3;
                InfiniteAnimationState animationState = (InfiniteAnimationState) observableState;
                Float targetValue = (Float) obj2;
                RepeatableSpec animationSpec = (RepeatableSpec) obj;
                // Only when the initial or target value differs is the TargetAnimation rebuilt,
                // the owner's refreshNeeded set, finished cleared and startOnNextFrame set. Equal
                // values leave the animation state as it is.
                if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    animationState.animation = new TargetAnimation(animationSpec, VectorConverters.floatConverter, initialValue, targetValue, null);
                    animationState.owner.refreshNeeded.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.startOnNextFrame = true;
                }
                return unit;
            default:
                Provider5 this$0 = (Provider5) obj3;
                Channel channel = (Channel) obj2;
                ObservableState iptvConfig = (StateFlowLike) observableState;
                StateFlowLike showForm = (StateFlowLike) obj;
                String channelId;
                // The action string is "remove" if the current IptvConfig already lists the
                // channel id, otherwise "add". The channel's descr goes along as the third
                // argument.
                ChannelUpdate channelUpdate = new ChannelUpdate(channelId = channel.id, ((IptvConfig) iptvConfig.getValue()).channelIds.contains(channelId) ? "remove" : "add", channel.descr);
                this$0.getClass();
                // The update is sent before the ChannelNameEvent is dispatched, and only then is
                // the form state set to null.
                this$0.updates.send(channelUpdate);
                this$0.dispatch(new ChannelNameEvent(channelId));
                showForm.setValue(null);
                return unit;
        }
    }

    /**
     * Kind 1: owner is the Provider5, item the channel, state the config flow read for channelIds,
     * and extra the form flow that is cleared.
     */
    public StateUpdateAction(Provider5 provider59, Channel channel, StateFlowLike stateFlowLike, StateFlowLike stateFlowLike2) {
        this.kind = 1;
        this.owner = provider59;
        this.item = channel;
        this.state = stateFlowLike;
        this.extra = stateFlowLike2;
    }
}
