// Stand-in: compose-ui LineHeightStyle (opaque).
package unnamed;

public class LineHeightStyle {}
