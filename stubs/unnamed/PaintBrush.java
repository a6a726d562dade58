// Stand-in: Compose's Brush type (drawing is not modelled).
package unnamed;

public interface PaintBrush {}
