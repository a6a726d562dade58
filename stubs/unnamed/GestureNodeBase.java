// Stand-in: compose-ui node type ModeFunction kind 1 tests.
package unnamed;

public class GestureNodeBase {}
