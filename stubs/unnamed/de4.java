// Stand-in: where the code caches an icon it builds (minified).
package unnamed;

public final class de4 { public static ns1 b; }
