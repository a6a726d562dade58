// Stand-in: compose-foundation LazyLayoutItemAnimator (disappearing items; its node).
package unnamed;

public class DisappearingAnimator {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public Object node;
    public void reset() { items.clear(); }
}
