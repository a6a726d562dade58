// Stand-in: compose's drawing canvas as the draw-context holder (TypedHolder kind 4) keeps it (a DrawCanvas).
package unnamed;

public class SinkHolder extends Canvas2 implements DrawCanvas {
    public SinkHolder(byte kind) { super(kind); }
}
