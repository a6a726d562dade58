// Stand-in: compose-ui AndroidUiDispatcher as a frame clock reads it (m its Choreographer, o lock, q pending callbacks, t frame posted, u its frame callback).
package unnamed;

import android.view.Choreographer;

public class FrameSourceState {
    public Choreographer m;
    public final Object o = new Object();
    public final java.util.ArrayList q = new java.util.ArrayList();
    public boolean t;
    public Choreographer.FrameCallback u;
}
