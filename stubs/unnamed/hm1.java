// Stand-in: compose-ui RenderNode calls of a graphics layer (minified; the stand-in never draws: no-ops).
package unnamed;

import android.graphics.RenderNode;

public final class hm1 {
    public static void l(RenderNode n) {} public static void u(RenderNode n) {} public static void n(RenderNode n, int c) {} public static void w(RenderNode n, int c) {}
    public static void m(RenderNode n, float v) {} public static void v(RenderNode n, float v) {} public static void z(RenderNode n, float v) {}
}
