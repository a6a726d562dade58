// Stand-in: compose-foundation EdgeEffect distance helpers (API 31).
package unnamed;

import android.widget.EdgeEffect;

/**
 * No fallback below API 31, unlike Compose.
 */
public final class EdgeEffectUtils {
    public static float distanceOf(EdgeEffect edge) { return edge.getDistance(); }
    public static void pullDistance(EdgeEffect edge, float deltaDistance, float displacement) { edge.onPullDistance(deltaDistance, displacement); }
}
