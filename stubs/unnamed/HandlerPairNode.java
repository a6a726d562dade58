// Stand-in: compose-ui key-input node with its two handlers.
package unnamed;

public class HandlerPairNode extends ModifierNode {
    public ComposeBuilder primaryHandler, secondaryHandler;
}
