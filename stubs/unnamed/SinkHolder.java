// Stand-in: compose's drawing canvas as the draw-context holder (TypedHolder kind 4) keeps it.
package unnamed;

public class SinkHolder extends Canvas2 {
    public SinkHolder(byte kind) { super(kind); }
}
