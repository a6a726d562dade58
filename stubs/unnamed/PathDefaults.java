// Stand-in: Compose's default path fill type (NonZero) under the names the code reads.
package unnamed;

public final class PathDefaults { public static final int FILL_TYPE = 0, defaultFillType = 0; }
