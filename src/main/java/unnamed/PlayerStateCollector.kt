/*
 * Switches to the given coroutine context, runs a VisibilityUpdater built from the view state, the
 * live and muted flags and the handler, and returns its result.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class PlayerStateCollector(
    private val scope: CoroutineContext,
    private val state: ViewState,
    private val isLive: Boolean,
    private val isMuted: Boolean,
    private val handler: ComposeBuilder,
) {
    suspend fun invoke(): Any? {
        return withContext(scope) {
            VisibilityUpdater(state, isLive, isMuted, handler).invoke()
        }
    }
}
