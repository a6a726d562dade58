// Stand-in: compose-ui Modifier.Node wrapped by a NodeElement (opaque).
package unnamed;

public class Node {}
