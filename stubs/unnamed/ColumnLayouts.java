// Stand-in: Compose's columnMeasurePolicy under the name the code calls.
package unnamed;

public final class ColumnLayouts {
    public static LayoutKindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutKindPolicy.COLUMN; }
}
