// Stand-in: tv-material scale per state of a field.
package unnamed;

public final class FieldScaleSet {
    public final float[] scales;

    public FieldScaleSet(float... scales) {
        this.scales = scales;
    }
}
