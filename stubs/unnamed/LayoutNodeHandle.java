// Stand-in: compose-ui LayoutNode as the accessibility bridge names it (opaque).
package unnamed;

public class LayoutNodeHandle {}
