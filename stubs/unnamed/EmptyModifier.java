// Stand-in: alias of Compose's Modifier companion, the empty modifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    CombinedModifier INSTANCE = CombinedModifier.EMPTY, instance = INSTANCE;
}
