// Stand-in: compose-ui LookaheadDelegate of a coordinator (alignment line value).
package unnamed;

public class MeasureDelegate {
    public int alignmentValue(DelegateHolder alignmentLine) { return Integer.MIN_VALUE; }
}
