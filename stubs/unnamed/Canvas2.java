// Stand-in: compose's merged helper class by kind (15: a node queue whose items are a NodeSet; 8: a draw transform); only called members.
package unnamed;

public class Canvas2 {
    public final byte kind;
    public final Object owner;
    public final Object items = new NodeSet();

    public Canvas2(byte kind) { this(null, kind); }

    public Canvas2(Object owner, byte kind) { this.owner = owner; this.kind = kind; }

    public boolean add(Object node) { return ((NodeSet) items).add(node); }

    public void notifyVisibility(Object view, int id, boolean visible) { }
    // kind 8 (a draw transform, DbOperation kind 5): canvas save and scale; drawing is not modelled.
    public void flush() { }
    public void scale(float sx, float sy, long pivot) { }
    // kind 7: a counter (LockedCounter.count).
    public final Object count = new java.util.concurrent.atomic.AtomicInteger();
}
