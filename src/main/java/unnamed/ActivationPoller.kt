package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import online.gallarel.logger.AppLogger

/** Kind 0 polls the activation status; any other kind runs the flag toggle sequence. */
internal class ActivationPoller(
    private val kind: Byte,
    private val primaryFlow: Any?,
    private val secondaryFlow: Any?,
    private val toggleFlow: Any?,
    private val repository: Any?,
    private val credentials: Any?,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            poll(scope)
        } else {
            toggle()
        }
    }

    /** Polls every 5 s while [scope] is active until the activation completes or expires. */
    private suspend fun poll(scope: CoroutineScope) {
        val store = repository as AppStore
        val command = credentials as StartActivationPolling
        var previousError: String? = null
        while (scope.isActive) {
            // The wait comes before the first check, so the first request goes out 5 s after
            // polling starts.
            delay(5_000)
            val result = try {
                store.contentRepository.checkActivation(command.code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.e("AppStore", "Activation polling failed", e)
                val message = CanvasRestorer.concat(e.javaClass.simpleName, ":", e.message)
                // Only an error that differs from the previous one is reported.
                if (message != previousError) {
                    // A failure while reporting is swallowed so polling keeps going.
                    try {
                        ErrorReporter.reportException(
                            store.analytics,
                            "activation_polling_failed",
                            "Activation polling failed",
                            e,
                            e.javaClass.simpleName,
                        )
                    } catch (ignored: Throwable) {
                    }
                    // A success does not reset this, so an error that recurs after a success with
                    // the same message is not reported again.
                    previousError = message
                }
                // A failed check sends no event and waits for the next round.
                continue
            }
            // Every result is sent, including ones that keep polling going.
            store.eventQueue.send(ActivationResultEvent(result))
            when (result) {
                is CompletedResult,
                is ExpiredResult -> return
                else -> Unit // keep polling
            }
        }
    }

    /**
     * When both flags are set, clears them, triggers [primaryFlow] after 100 ms and,
     * unless the confirmation flag was set again in the meantime, once more after 50 ms.
     * When the toggle flag is off, triggers [secondaryFlow] after 50 ms instead.
     */
    private suspend fun toggle() {
        val primary = primaryFlow as ItemListener
        val confirmed = credentials as StateFlowLike<Any?>
        val armed = repository as StateFlowLike<Any?>
        val enabled = toggleFlow as ObservableState
        // With the toggle flag off, the secondary flow runs whatever the armed flag is. With it on
        // but not armed, nothing happens.
        if (!(enabled.value as Boolean) || !(armed.value as Boolean)) {
            if (!(enabled.value as Boolean)) {
                delay(50)
                ItemListener.trigger(secondaryFlow as ItemListener)
            }
            return
        }
        // Both flags are cleared before the waits, so a value set during the 150 ms is seen at the
        // check below.
        armed.value = false
        confirmed.value = false
        delay(100)
        ItemListener.trigger(primary)
        delay(50)
        if (!(confirmed.value as Boolean)) {
            ItemListener.trigger(primary)
        }
    }
}
