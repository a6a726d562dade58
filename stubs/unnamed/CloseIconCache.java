// Stand-in: where the code caches the Close icon it builds.
package unnamed;

public final class CloseIconCache { public static VectorIcon icon; }
