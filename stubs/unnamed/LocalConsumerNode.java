// Stand-in: compose-ui CompositionLocalConsumerModifierNode (opaque).
package unnamed;

public interface LocalConsumerNode {}
