// Stand-in: compose-ui RenderNode calls of a graphics layer (minified; the stand-in never draws: no-ops).
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/**
 * All bodies are empty, so the RenderNode never changes as platform calls would.
 */
public final class ba {
    public static void B(RenderNode n, float v) {} public static void C(RenderNode n, float v) {} public static void D(RenderNode n, float v) {}
    public static void j(RenderNode n, float v) {} public static void u(RenderNode n, float v) {} public static void z(RenderNode n, float v) {}
    public static void k(RenderNode n, Outline o) {} public static void l(RenderNode n, Paint p) {} public static void v(RenderNode n, Paint p) {}
    public static void m(RenderNode n, boolean b) {} public static void w(RenderNode n, boolean b) {} public static void t(RenderNode n) {} public static void y(RenderNode n) {}
}
