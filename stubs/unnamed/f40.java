// Stand-in: minified type of Compose's Composer.Empty (the object is EmptyMarker.INSTANCE).
package unnamed;

public interface f40 {}
