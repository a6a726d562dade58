// Stand-in: library internal no job reaches; kotlinx's ScopeCoroutine base of the SupervisorCoroutine copy (D = childCancelled).
package unnamed;

public class an3 {
    public an3(uk0 a, kotlin.coroutines.CoroutineContext b) {}
    public boolean D(Throwable cause) { return true; }
}
