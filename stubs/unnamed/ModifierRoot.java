// Stand-in: alias of Compose's Modifier companion, the empty modifier.
package unnamed;

public interface ModifierRoot extends Modifier {
    CombinedModifier empty = CombinedModifier.EMPTY;
}
