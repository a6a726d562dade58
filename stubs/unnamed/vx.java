// Stand-in: compose-ui RenderEffect (minified, opaque).
package unnamed;

public class vx {}
