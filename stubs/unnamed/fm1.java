// Stand-in: a minified Compose constant used as the marquee's delay (ms).
package unnamed;

public final class fm1 { public static final long a = 1200L; }
