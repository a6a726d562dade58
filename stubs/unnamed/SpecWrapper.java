// Stand-in: compose-animation KeyframesSpec as RepeatableSpec reads it (its wrapped config's duration).
package unnamed;

public class SpecWrapper implements DurationBasedSpec {
    public TweenSpec wrapped;
}
