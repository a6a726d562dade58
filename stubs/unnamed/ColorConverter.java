// Stand-in: Compose's TwoWayConverter for Color (animation is not modelled: the converter's init is kept).
package unnamed;

public class ColorConverter {
    public final Object init;

    public ColorConverter(Object init) { this.init = init; }
}
