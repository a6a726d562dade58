// Stand-in: library internal no job reaches; an animation callback (its running animation, whether it finished; onFinish runs at the end).
package unnamed;

public abstract class AnimationCallbackBase {
    public AnimationHandle animation;
    public boolean finished;
    public abstract void onFinish();
}
