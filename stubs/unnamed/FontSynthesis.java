// Stand-in: compose-ui FontSynthesis (opaque).
package unnamed;

public class FontSynthesis {}
