// Stand-in: minified alias of Compose's Modifier; vk2.b is the Modifier companion, the empty modifier.
package unnamed;

public interface vk2 extends Modifier {
    CombinedModifier b = CombinedModifier.EMPTY;
}
