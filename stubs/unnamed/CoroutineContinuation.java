// Stand-in: alias of kotlin.coroutines.Continuation (same concept as uk0; uk0.of wraps a real one).
package unnamed;

public interface CoroutineContinuation extends uk0 {
    static CoroutineContinuation of(kotlin.coroutines.Continuation c) { return uk0.of(c); }
}
