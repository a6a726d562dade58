// Stand-in: Compose's CubicBezierEasing (animation is not modelled: the control points are kept).
package unnamed;

public class Easing {
    public final float a, b, c, d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
