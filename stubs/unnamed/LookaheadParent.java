// Stand-in: compose-ui the coordinator a lookahead delegate belongs to (opaque).
package unnamed;

public interface LookaheadParent {}
