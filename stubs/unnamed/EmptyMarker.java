// Stand-in: Compose's Composer.Empty, the value of a slot not yet remembered (one object for all its aliases).
package unnamed;

public final class EmptyMarker implements f40 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
