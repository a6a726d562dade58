// Stand-in: Compose's rowMeasurePolicy under the name the code calls.
package unnamed;

public final class RowLayouts {
    public static LayoutKindPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutKindPolicy.ROW; }
}
