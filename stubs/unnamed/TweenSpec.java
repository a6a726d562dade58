// Stand-in: compose-animation TweenSpec (duration, delay).
package unnamed;

public class TweenSpec implements DurationBasedSpec {
    public int duration, delay;
}
