// Stand-in: compose-ui FontWeight (opaque).
package unnamed;

public class FontWeight {}
