// Stand-in: the Box, Row and Column measure policies the code sets on its nodes; the stand-in keeps only which one it is
// (the node's kind), under every type name the code declares them with.
package unnamed;

public final class LayoutKindPolicy implements yg2, kk3, uc0, RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy {
    public static final LayoutKindPolicy BOX = new LayoutKindPolicy("Box"), ROW = new LayoutKindPolicy("Row"),
            COLUMN = new LayoutKindPolicy("Column");
    public final String kind;

    private LayoutKindPolicy(String kind) { this.kind = kind; }
}
