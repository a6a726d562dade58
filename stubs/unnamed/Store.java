// Stand-in: compose-ui AndroidCanvas: a compose canvas over an android.graphics.Canvas (begin/end = enableZ/disableZ).
package unnamed;

public class Store extends SinkHolder implements DrawCanvas {
    public android.graphics.Canvas canvas;
    public Store() { super((byte) 0); }
    public void begin() {}
    public void end() {}
}
