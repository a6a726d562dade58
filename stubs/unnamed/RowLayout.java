// Stand-in: Compose's rowMeasurePolicy under the name the code calls.
package unnamed;

public final class RowLayout {
    public static LayoutKindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutKindPolicy.ROW; }
}
