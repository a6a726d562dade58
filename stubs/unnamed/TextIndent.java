// Stand-in: compose-ui TextIndent (opaque).
package unnamed;

public class TextIndent {}
