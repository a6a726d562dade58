// Stand-in: compose-ui IntrinsicsMeasureScope (a scope with its layout direction).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class MeasureContext implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;
    public MeasureContext(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) { this.scope = scope; this.layoutDirection = layoutDirection; }
    public LayoutDirection getLayoutDirection() { return layoutDirection; }
}
