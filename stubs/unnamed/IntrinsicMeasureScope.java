// Stand-in: compose-ui IntrinsicMeasureScope (layout is not modelled).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope {
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}
