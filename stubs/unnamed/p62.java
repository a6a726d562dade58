// Stand-in: compose-ui requireOwner (minified).
package unnamed;

public final class p62 {
    public static Object a(m62 node) { return null; }
}
