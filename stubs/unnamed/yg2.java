// Stand-in: alias type of Compose's Box/Row/Column measure policies (values are LayoutKindPolicy).
package unnamed;

public interface yg2 extends MeasurePolicy {}
