// Stand-in: grab-bag of static helpers, one member per library function (kotlinx.serialization builtins; add yours).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SupportKt {
    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }
}
