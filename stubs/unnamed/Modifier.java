// Stand-in: Compose's Modifier: a chain of elements (then, or c under its minified alias yk2); every value is a
// CombinedModifier, so it fits each alias the code declares.
package unnamed;

public interface Modifier {
    default CombinedModifier then(Modifier other) { return CombinedModifier.of(this, other); }

    default CombinedModifier c(Modifier other) { return then(other); }
}
