// Stand-in: alias type of Compose's Box/Row/Column measure policies (values are LayoutKindPolicy).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {}
