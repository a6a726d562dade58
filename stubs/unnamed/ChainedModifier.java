// Stand-in: compose-ui modifier value a host chains (see Modifier).
package unnamed;

public interface ChainedModifier extends Modifier {}
