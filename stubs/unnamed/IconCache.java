// Stand-in: where the code caches the Dns icon it builds.
package unnamed;

public final class IconCache { public static ImageVector dns; }
