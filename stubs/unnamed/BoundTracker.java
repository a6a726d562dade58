// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the code's name (a mutable boolean shared with a lambda).
package unnamed;

public final class BoundTracker {
    public boolean bounds;
    public boolean boundReached;
}
