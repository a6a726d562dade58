// Stand-in: alias of Compose's Modifier (values are CombinedModifier).
package unnamed;

public interface yk2 extends Modifier {}
