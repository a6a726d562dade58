// Stand-in: grab-bag of library statics (kotlin coerceIn(float) boxed; add yours).
package unnamed;

public final class CommonUtils {
    // Room's compatTransactionCoroutineExecute(db, block, continuation).
    public static Object compatTransactionCoroutineExecute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, DatabaseBase db) { return RoomCalls.inTransaction(db, block, continuation); }
    public static Float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
