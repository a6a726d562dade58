// Stand-in: minified Compose rowMeasurePolicy.
package unnamed;

public final class jk3 {
    /**
     * Arrangement and alignment are ignored for one fixed policy, unlike Compose, which builds
     * from them.
     */
    public static LayoutKindPolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutKindPolicy.ROW; }
}
