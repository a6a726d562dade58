// Stand-in: alias of kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker; the real enum is internal to Kotlin code).
package unnamed;

public final class CoroutineSingletons { public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
