package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] again and again while [currentContext] is active. After each run, and after a
 * cancelled run while the context is still active, it waits on the Final pass.
 */
internal fun repeatGestureBlock(
    currentContext: CoroutineContext,
    block: suspend d94.() -> Unit,
): suspend d94.() -> Unit = {
    while (kb.E(currentContext)) {
        try {
            block()
            k90.j(this, b63.Final)
        } catch (e: CancellationException) {
            // A cancelled run only ends that round while the context is active; the exception is
            // rethrown once the context is cancelled.
            if (kb.E(currentContext)) {
                k90.j(this, b63.Final)
            } else {
                throw e
            }
        }
    }
}

/**
 * Reads pointer events on [pass] until one of them decides the outcome and stores it in [result].
 */
internal fun classifyPointerEvents(
    pass: b63,
    result: mf3,
): suspend d94.() -> Unit = {
    while (true) {
        val event = this.a(pass)
        val changes = event.a
        // Checks run in order, and the first match ends the loop with its outcome.
        if (changes.all { fx2.u(it) }) {
            result.k = le2(changes[0])
            break
        }
        if (event.c == 2) {
            result.k = me2.a
            break
        }
        if (changes.any { it.l() || fx2.K(it, this.o.H, this.c()) }) {
            result.k = ke2.a
            break
        }
        // Look at the same event again on the Final pass
        val finalEvent = this.a(b63.Final)
        // Only l() is checked here; a miss starts the loop again with a new event.
        if (finalEvent.a.any { it.l() }) {
            result.k = ke2.a
            break
        }
    }
}
