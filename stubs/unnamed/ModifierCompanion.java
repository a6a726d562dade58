// Stand-in: alias of Compose's Modifier companion, the empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY;
}
