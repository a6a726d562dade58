// Stand-in: compose-runtime Latch (a open, b lock, c awaiters).
package unnamed;

public class FrameLatch {
    public boolean a;
    public final Object b = new Object();
    public Object c = new java.util.ArrayList();
}
