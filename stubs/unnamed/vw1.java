// Stand-in: compose-ui IntSize (minified, boxed a); a = equals.
package unnamed;

public final class vw1 {
    public long a;
    public static boolean a(long p, long q) { return p == q; }
}
