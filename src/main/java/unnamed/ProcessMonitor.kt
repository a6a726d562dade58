package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.launch

/**
 * Tells analytics when the app goes to the foreground or the background (MultiTaskHandler's
 * AppState case). Lifecycle observers may only be added on the main thread, so register() posts.
 */
object ProcessMonitor {
    @JvmStatic
    fun register() {
        Handler(Looper.getMainLooper()).post {
            ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { _, event ->
                val state = when (event) {
                    Lifecycle.Event.ON_START -> AppState.FOREGROUND
                    Lifecycle.Event.ON_STOP -> AppState.BACKGROUND
                    else -> return@LifecycleEventObserver
                }
                Analytics.scope.launch { runCatching { MultiTaskHandler(29).invoke(state) } }
            })
        }
    }
}
