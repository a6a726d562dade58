// Stand-in: compose-ui DefaultFontFamily.
package unnamed;

public class PlatformDefaultFont {}
