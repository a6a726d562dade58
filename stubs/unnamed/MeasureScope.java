// Stand-in: compose-ui MeasureScope: layout/k0 give a MeasureResult (layout is not modelled).
package unnamed;

public interface MeasureScope extends ah2, IntrinsicMeasureScope {
    default int M(float dp) { return (int) dp; }
    default MeasureResult k0(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) { return k0(width, height, alignmentLines, placementBlock); }
}
