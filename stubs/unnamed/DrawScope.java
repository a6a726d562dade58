// Stand-in: compose-ui ContentDrawScope as the overscroll node draws through it (a density; drawing is not modelled).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawScope extends ChannelSourceBase {
    public DrawDelegate drawDelegate;
    public abstract void drawContentNodes();
    public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}
