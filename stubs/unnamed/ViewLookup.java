// Stand-in: compose-ui requireView of a node (the stand-in has no owner view).
package unnamed;

public final class ViewLookup {
    public static android.view.View requireView(ClickableNode node) { throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached."); }
}
