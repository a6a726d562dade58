// Stand-in: compose-ui Modifier.Node base of modifier nodes.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {}
