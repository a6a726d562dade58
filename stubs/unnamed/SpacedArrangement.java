// Stand-in: Compose's Arrangement.spacedBy(space, alignment) value (opaque).
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space, Object alignment) {}
}
