// Stand-in: library internal no job reaches; kotlinx's Channel.Factory.
package unnamed;

public final class g60 { public static final g60 a = new g60(); }
