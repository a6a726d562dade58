// Stand-in: compose-ui GraphicsLayer (opaque).
package unnamed;

public class DrawLayer {}
