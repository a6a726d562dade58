// Stand-in: compose-ui's ContentDrawScope as AppBootstrapLambda case 2 reads it (draw size, layout direction).
package unnamed;

public class NodeDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public Object layoutDirection;

    public Object getLayoutDirection() { return layoutDirection; }

    public static class DrawContext {
        public long size;

        public long getSize() { return size; }
    }
}
