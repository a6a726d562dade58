// Stand-in: minified holder of Compose's Composer.Empty.
package unnamed;

public final class yf0 { public static final f40 a = EmptyMarker.INSTANCE; }
