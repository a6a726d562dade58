// Stand-in: minified Compose default path fill type (NonZero).
package unnamed;

public final class sn4 { public static final int a = 0; }
