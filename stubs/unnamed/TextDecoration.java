// Stand-in: compose-ui TextDecoration (opaque).
package unnamed;

public class TextDecoration {}
