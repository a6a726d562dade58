// Stand-in: holder of Compose's Composer.Empty under the names the code reads.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE, Empty = EMPTY;
}
