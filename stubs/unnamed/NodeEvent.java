// Stand-in: compose-ui node event (opaque).
package unnamed;

public class NodeEvent {}
