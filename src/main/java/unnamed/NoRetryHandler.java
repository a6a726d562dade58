/*
 * Subclass of an3 that passes both constructor arguments to its parent and answers false from D
 * for every throwable, null included.
 */
package unnamed;

public final class NoRetryHandler extends an3 {
    public NoRetryHandler(uk0 context, kotlin.coroutines.CoroutineContext continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean D(Throwable throwable) {
        return false;
    }
}
