// Stand-in: compose-ui OwnedLayer (opaque).
package unnamed;

public interface LayerHandle {}
