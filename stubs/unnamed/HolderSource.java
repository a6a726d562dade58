// Stand-in: compose-foundation MutatorMutex (current mutator, lock; register keeps the current one).
package unnamed;

public class HolderSource {
    public final java.util.concurrent.atomic.AtomicReference<Token> currentToken = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public void register(Token token) { currentToken.set(token); }
}
