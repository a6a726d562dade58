// Stand-in: minified alias of kotlinx.coroutines.flow.FlowCollector; implementers write k(value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface xd1 extends FlowCollector<Object> {
    Object k(Object value, uk0 continuation);
    @Override default Object emit(Object value, Continuation continuation) { return k(value, uk0.of(continuation)); }
}
