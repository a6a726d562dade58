// Stand-in: compose-foundation clickable node (a view lookup target).
package unnamed;

public class ClickableNode extends ModifierNode {}
