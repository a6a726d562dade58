// Stand-in: compose-ui GraphicsContext of a layer (opaque).
package unnamed;

public interface LayerContext {}
