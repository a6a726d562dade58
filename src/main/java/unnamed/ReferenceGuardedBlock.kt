/*
 * Registers a token for the key and the current job, then runs the block under the holder's lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ReferenceGuardedBlock<R>(
    private val key: ReferenceKey,
    private val holderSource: HolderSource,
    private val block: suspend () -> R,
) {
    suspend fun run(scope: CoroutineScope): R {
        // Throws if the scope's context has no Job.
        val job = scope.coroutineContext[Job]!!
        val token = Token(key, job)
        val holder = holderSource
        holder.register(token)
        val lock = holder.lock
        return lock.withLock {
            try {
                block()
            } finally {
                // Release the slot only if it still belongs to this token
                holder.currentToken.compareAndSet(token, null)
            }
        }
    }
}
