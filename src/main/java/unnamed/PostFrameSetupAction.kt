package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** LaunchBlock kind 4's measured step after the first frame ("Hilt entryPoint + foregroundObserver"): the foreground observer, ProcessMonitor's. */
class PostFrameSetupAction(scope: CoroutineScope, context: Context) : () -> Unit {
    override fun invoke() = ProcessMonitor.register()
}
