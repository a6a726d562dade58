// Stand-in: grab-bag of static helpers, one member per library function (kotlinx.coroutines; add yours).
package unnamed;

public final class CoroutinesKt {
    public static java.util.concurrent.CancellationException CancellationException(String message, Throwable cause) { return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause); }
}
