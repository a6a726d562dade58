// Stand-in: tv-material colours per state of a field (packed colours).
package unnamed;

public final class FieldColorSet {
    public final long[] colors;

    public FieldColorSet(long... colors) {
        this.colors = colors;
    }
}
