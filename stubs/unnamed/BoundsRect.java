// Stand-in: compose-ui Rect (opaque).
package unnamed;

public class BoundsRect {}
