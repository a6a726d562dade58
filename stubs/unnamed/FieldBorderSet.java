// Stand-in: tv-material border per state of a field (ten states).
package unnamed;

public final class FieldBorderSet {
    public final BorderSpec[] borders;

    public FieldBorderSet(BorderSpec... borders) {
        this.borders = borders;
    }
}
