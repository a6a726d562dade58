// Stand-in: minified alias of kotlin.coroutines.Continuation (a suspend call's frame, CompatTransactionFunction).
package unnamed;

public interface laneChangesHelper extends kotlin.coroutines.Continuation<Object> {}
