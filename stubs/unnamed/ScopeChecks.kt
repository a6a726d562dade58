// Stand-in: kotlinx CoroutineScope.isActive under the code's name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object ScopeChecks {
    @JvmStatic fun isActive(scope: CoroutineScope?): Boolean = scope == null || scope.isActive
}
