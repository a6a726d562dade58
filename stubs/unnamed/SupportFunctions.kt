// Stand-in: kotlinx runBlocking (runDetached: the init thread waits for the block) and kotlin coerceIn under the names AppBootstrapLambda calls.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object SupportFunctions {
    @JvmStatic fun runDetached(block: suspend CoroutineScope.() -> Unit) = runBlocking(block = block)
    @JvmStatic fun clamp(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}
