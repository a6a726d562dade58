// Stand-in: library internal no job reaches; kotlinx's DispatchedContinuation (reusable-state field offset).
package unnamed;

public final class ReusableContinuation {
    public volatile Object state;
    public static final long stateOffset = UnsafeAccess.offset(ReusableContinuation.class, "state");
}
