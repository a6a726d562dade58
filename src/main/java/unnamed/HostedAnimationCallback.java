/*
 * Animation callback that starts unfinished with the given handle and, when it finishes, stops the
 * host's controller.
 */
package unnamed;

public final class HostedAnimationCallback extends AnimationCallbackBase {
    public final AnimationHost host;

    public HostedAnimationCallback(AnimationHost animationHost, AnimationHandle animationHandle) {
        this.host = animationHost;
        this.animation = animationHandle;
        this.finished = false;
    }

    @Override // unnamed.AnimationCallbackBase
    public final void onFinish() {
        this.host.controller.stop();
    }
}
