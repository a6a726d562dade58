// Stand-in: kotlinx.coroutines.flow.Flow under the name a continuation frame gives it (it calls collect(collector, continuation)).
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {}
