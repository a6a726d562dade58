// Stand-in: compose-ui CanvasDrawScope.DrawParams (density, layout direction, canvas).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class DrawState {
    public Density source;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public DrawCanvas canvas;
}
