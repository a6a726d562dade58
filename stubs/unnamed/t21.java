// Stand-in: compose-ui text style value keyed with a scale (minified, opaque).
package unnamed;

public class t21 {}
