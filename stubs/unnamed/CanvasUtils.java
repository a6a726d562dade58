// Stand-in: compose-ui nativeCanvas of a compose canvas.
package unnamed;

public final class CanvasUtils {
    public static android.graphics.Canvas toCanvas(SinkHolder canvas) { return ((Store) canvas).canvas; }
}
