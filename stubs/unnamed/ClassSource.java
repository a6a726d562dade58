// Stand-in: compose-ui CanvasDrawScope.DrawParams (density and layout direction).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class ClassSource {
    public ChannelSourceBase source;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
