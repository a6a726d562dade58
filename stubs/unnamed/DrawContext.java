// Stand-in: compose-ui GraphicsLayer of a draw context (opaque).
package unnamed;

public class DrawContext {}
