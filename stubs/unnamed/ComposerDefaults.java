// Stand-in: holder of Compose's Composer.Empty.
package unnamed;

public final class ComposerDefaults { public static final EmptyMarker Empty = EmptyMarker.INSTANCE; }
