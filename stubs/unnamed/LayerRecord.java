// Stand-in: compose-ui GraphicsLayer as RenderLayer drives it (layout and drawing are not modelled).
package unnamed;

public class LayerRecord {
    public long pivotOffset, size, topLeft, outlineOffset;
    public boolean outlineDirty;
    public LayerRenderer renderer;
    public ChannelSourceBase density;
    public v52 layoutDirection;
    public Object drawBlock, recordCallback;
    public void updateOutline() {}
}
