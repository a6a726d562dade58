// Stand-in: compose-animation easing constants (LinearEasing).
package unnamed;

public final class Easings {
    public static final Easing linear = new Easing(0f, 0f, 1f, 1f);
}
