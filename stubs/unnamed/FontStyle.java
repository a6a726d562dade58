// Stand-in: compose-ui FontStyle (opaque).
package unnamed;

public class FontStyle {}
