// Stand-in: tv-material ButtonScale (scale per state).
package unnamed;

public final class ButtonScaleSet {
    public final float[] scales;

    public ButtonScaleSet(float... scales) {
        this.scales = scales;
    }
}
