// Stand-in: compose-ui MultiContentMeasurePolicy.
package unnamed;

public interface ContentMeasurer {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
