// Stand-in: compose-animation Animation of an Animatable run (its target value).
package unnamed;

public class AnimationTemplate {
    public Object target;
}
