// Stand-in: grab-bag of library statics under one name; each member hands on to the real API it stands for.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

public final class CollectionUtils {
    // kotlinx withContext(context, block).
    public static Object runInContext(CoroutineContext context, Function2 block, Continuation completion) { return BuildersKt.withContext(context, block, completion); }
    // Room's createFlow: the query block's result, again after each change to one of the tables.
    public static <T> Flow<T> observe(DatabaseBase db, String[] tables, Function1<?, ?> block) { return DbFlows.observe(db, tables, block); }
    // kotlinx launch with its defaults (the code passes null context/start and the default mask).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // kotlin average() of doubles, and of any numbers; toList().
    public static double average(Iterable<Double> values) { return kotlin.collections.CollectionsKt.averageOfDouble(values); }

    public static double averageOfNumbers(Iterable<?> values) {
        double sum = 0; int n = 0;
        for (Object v : values) { sum += ((Number) v).doubleValue(); n++; }
        return n == 0 ? Double.NaN : sum / n;
    }

    public static <T> java.util.List<T> toList(Iterable<T> values) { return kotlin.collections.CollectionsKt.toList(values); }
    // kotlin's Collection.toTypedArray() seen from Java (CollectionToArray).
    public static Object[] toObjectArray(java.util.Collection<?> c) { return kotlin.jvm.internal.CollectionToArray.toArray(c); }
    public static Object[] toTypedArray(java.util.Collection<?> c, Object[] a) { return kotlin.jvm.internal.CollectionToArray.toArray(c, a); }
    public static Object[] toArray(java.util.Collection<?> c) { return toObjectArray(c); }
    public static Object[] toArray(java.util.Collection<?> c, Object[] a) { return toTypedArray(c, a); }
    // compose-ui invalidateMeasurement of a node (layout is not modelled).
    public static void invalidateNode(Object node) {}
    // compose-runtime's shared empty per-thread value table.
    public static final ValueTable EMPTY_STATE = new ValueTable(new long[0], new Object[0]);
    // A compose-foundation slide state under this name (SlideLayoutJob): e its offset, a runs the slide (never run by the stand-in).
    public Object e;

    public Object a(Object block, Object onDone, Object continuation) { throw new UnsupportedOperationException("stand-in"); }
    // Compose: the EPG icon (Rounded.DateRange), rememberInfiniteTransition and its animateFloat (animation is not modelled:
    // the state holds the initial value).
    public static ImageVector epgIcon() { return ImageVector.named("Rounded.DateRange"); }
    public static Object rememberInfiniteTransition(int defaults, Composer composer) { return null; }
    public static InfiniteFloatState infiniteFloat(Object transition, float initial, float target, Object spec, Composer composer, int changed, int defaults) { return new InfiniteFloatState(initial); }
}
