// Stand-in: compose-ui GraphicsLayer (minified, opaque).
package unnamed;

public class bm1 {}
