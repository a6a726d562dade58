// Stand-in: compose merged lambda class by kind (dj1): 9 runs its target (a back action); the gesture kinds (3, 4) are never run by the stand-in.
package unnamed;

public final class yo implements dj1 {
    public final Object target;
    public final byte kind;
    public yo(Object target, byte kind) { this.target = target; this.kind = kind; }
    public Object a() {
        if (kind == 9) return ((dj1) target).a();
        throw new UnsupportedOperationException("stand-in");
    }
}
