// Stand-in: a compose-runtime callback bound to its holder and target (TypedHolder kind 11).
package unnamed;

public class BoundCallback {
    public final Object holder;
    public final Object target;
    public final byte kind;

    public BoundCallback(Object holder, Object target, byte kind) { this.holder = holder; this.target = target; this.kind = kind; }
}
