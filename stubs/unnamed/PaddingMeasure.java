// Stand-in: library filter source that pads another one by an amount.
package unnamed;

public class PaddingMeasure implements ConstraintsContext {
    public ConstraintsContext inner;
    public int amount;
    public PaddingMeasure(int kind) {}
}
