// Stand-in: compose-ui Modifier.Node (minified); the named node types extend it.
package unnamed;

public abstract class xk2 {}
