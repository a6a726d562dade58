// Stand-in: compose-ui Rect of layer bounds.
package unnamed;

public class LayerRect {
    public static final LayerRect EMPTY = new LayerRect();
}
