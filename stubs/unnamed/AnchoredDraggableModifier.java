// Stand-in: Compose's anchoredDraggable modifier element; the stand-in keeps only its name (drag is not modelled).
package unnamed;

public class AnchoredDraggableModifier<T> extends CombinedModifier {
    public AnchoredDraggableModifier(Object state, Object flingBehavior) { super("anchoredDraggable", null); }
}
