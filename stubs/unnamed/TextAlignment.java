// Stand-in: compose-ui TextAlign (opaque).
package unnamed;

public class TextAlignment {}
