// Stand-in: alias of Compose's CompositionLocalMap (implemented by CompositionLocalMap).
package unnamed;

public interface ComposerSnapshot {}
