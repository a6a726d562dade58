// Stand-in: minified alias of kotlin.coroutines.Continuation; of()/wrap() hand a real continuation from kotlinx in as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface uk0 extends Continuation<Object> {
    static CoroutineContinuation of(Continuation c) {
        return c == null || c instanceof CoroutineContinuation ? (CoroutineContinuation) c : new CoroutineContinuation() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
    static Object wrap(Object o) { return o instanceof Continuation ? of((Continuation) o) : o; }
}
