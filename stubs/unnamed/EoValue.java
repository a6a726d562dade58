// Stand-in: compose-foundation DragStopped (its velocity).
package unnamed;

public final class EoValue {
    public final long velocity;
    public EoValue(long velocity) { this.velocity = velocity; }
}
