// Stand-in: compose-ui DrawStyle (opaque).
package unnamed;

public class DrawStyle {}
