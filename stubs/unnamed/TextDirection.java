// Stand-in: compose-ui TextDirection (opaque).
package unnamed;

public class TextDirection {}
