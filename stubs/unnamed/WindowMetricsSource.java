// Stand-in: androidx.window's WindowMetricsCalculator: the metrics of the window a context belongs to.
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    WindowMetrics computeWindowMetrics(ContextWrapper context, ScaleProvider scaleProvider);
}
