// Stand-in: compose-ui's Owner (the host of a LayoutNode tree).
package unnamed;

public interface NodeOwner {}
