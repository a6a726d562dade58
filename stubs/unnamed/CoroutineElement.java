// Stand-in: compose coroutine context element with its key (MotionDurationScale's base).
package unnamed;

public interface CoroutineElement {
    ElementKey getKey();
}
