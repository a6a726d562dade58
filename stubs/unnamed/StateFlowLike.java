// Stand-in: kotlinx's MutableStateFlow under the code's name (tz2 its minified alias): it hands on to a real
// MutableStateFlow, and is also a Compose state, so a changed value schedules recomposition of the hosts.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each setValue, tryEmit or emit that changes the held value, and each successful compareAndSet,
 * also calls ComposeHostView.invalidateAll, which a plain MutableStateFlow never does.
 */
public class StateFlowLike<T> implements MutableStateFlow<T>, MutableStateHolder {
    private final MutableStateFlow<T> flow;

    public StateFlowLike(T value) { flow = StateFlowKt.MutableStateFlow(value); }

    public static <T> tz2<T> k(T value) { return new tz2<>(value); }

    @Override
    public T getValue() { return flow.getValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        T old = flow.getValue();
        flow.setValue((T) value);
        if (old != flow.getValue()) ComposeHostView.invalidateAll();
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        if (!flow.compareAndSet(expect, update)) return false;
        ComposeHostView.invalidateAll();
        return true;
    }

    @Override
    public boolean tryEmit(T value) {
        setValue(value);
        return true;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> c) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
