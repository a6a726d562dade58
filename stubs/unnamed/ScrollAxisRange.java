// Stand-in: compose-ui ScrollAxisRange (value supplier).
package unnamed;

public class ScrollAxisRange {
    public ArrayPoolSupplier value;
}
