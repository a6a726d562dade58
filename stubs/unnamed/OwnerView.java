// Stand-in: compose-ui AndroidComposeView as layers use it (dirty layer lists, layout bounds flag).
package unnamed;

public class OwnerView extends android.view.View {
    public final LayerList dirtyLayers = new LayerList();
    public LayerList postponedDirtyLayers;
    public boolean isDrawingContent;
    public OwnerView(android.content.Context context) { super(context); }
    public static boolean isReportingLayerChanges() { return false; }
    public void reportLayerChange(float value) {}
    public boolean getShowLayoutBounds() { return false; }
}
