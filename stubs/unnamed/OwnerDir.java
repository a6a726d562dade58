// Stand-in: compose's draw-context owner (TypedHolder kind 4): its draw params (density, layout direction, canvas, size).
package unnamed;

public class OwnerDir {
    public final DrawParams state = new DrawParams();

    public static class DrawParams {
        public SinkHolder sink;
        public ChannelSourceBase source;
        public Object target;
        public long duration;
    }
}
