// Stand-in: minified Compose columnMeasurePolicy.
package unnamed;

public final class sc0 {
    /**
     * Ignores arrangement and alignment, unlike Compose's columnMeasurePolicy.
     */
    public static LayoutKindPolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutKindPolicy.COLUMN; }
}
