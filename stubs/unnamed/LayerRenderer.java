// Stand-in: compose-ui GraphicsLayerImpl as RenderLayer reads it (transform values; drawing is not modelled).
package unnamed;

public class LayerRenderer {
    public float translationX() { return 0f; }
    public float translationY() { return 0f; }
    public float rotationX() { return 0f; }
    public float rotationY() { return 0f; }
    public float rotationZ() { return 0f; }
    public float scaleX() { return 1f; }
    public float scaleY() { return 1f; }
    public void setPivot(long pivot) {}
    public void setPosition(int x, int y, long size) {}
    public void record(ChannelSourceBase density, v52 layoutDirection, LayerRecord layer, Object block) {}
}
