// Stand-in: compose-foundation EdgeEffectWrapper: the edge effects of each side, created on demand.
package unnamed;

import android.widget.EdgeEffect;

/**
 * Unlike Compose's wrapper, which sizes each new edge to the container, createEdge ignores its
 * orientation and sets no size.
 */
public class EdgeEffectSet {
    public EdgeEffect leftStart, leftEnd, topStart, topEnd, rightStart, rightEnd, bottomStart, bottomEnd;
    public final android.content.Context context;
    public EdgeEffectSet(android.content.Context context) { this.context = context; }
    public static boolean isActive(EdgeEffect edge) { return edge != null && !edge.isFinished(); }
    public static boolean isPulled(EdgeEffect edge) { return edge != null && edge.getDistance() != 0f; }
    public EdgeEffect createEdge(Orientation orientation) { return new EdgeEffect(context); }
    public EdgeEffect acquireTopStart() { return topStart == null ? topStart = createEdge(Orientation.Vertical) : topStart; }
    public EdgeEffect acquireTopEnd() { return topEnd == null ? topEnd = createEdge(Orientation.Vertical) : topEnd; }
    public EdgeEffect acquireLeftStart() { return leftStart == null ? leftStart = createEdge(Orientation.Horizontal) : leftStart; }
    public EdgeEffect acquireLeftEnd() { return leftEnd == null ? leftEnd = createEdge(Orientation.Horizontal) : leftEnd; }
}
