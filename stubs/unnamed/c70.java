// Stand-in: where the code caches an icon it builds (minified).
package unnamed;

public final class c70 { public static ns1 j; }
