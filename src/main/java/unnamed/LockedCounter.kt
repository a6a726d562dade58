package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedCounter(name: String) {
    val mutex = Mutex()
    val counter = Canvas2(7)
    val scope = CoroutineScopeHolder(CoroutineScopeFactory(2, null, 1), 1)

    fun getCount(): Int? {
        val get = (counter.count as AtomicInteger).get()
        return get
    }

    suspend fun withMutex(block: suspend () -> Any?): Any? {
        return mutex.withLock { block() }
    }

    // Runs the block whether or not the lock was free; the block is told whether it holds it.
    suspend fun runIfUnlocked(block: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
