// Stand-in: Compose material's ripple() indication (not modelled).
package unnamed;

public final class Ripples {
    public static RippleEffect create(float radius, int defaults, long color, boolean bounded) { return null; }
}
