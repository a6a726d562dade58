/*
 * One overload just runs the action's perform. The other refuses an already closed scope, then
 * runs a ClosableScopeTask for it inside the scope's own context through withContext.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend inline fun ScopeLaunchCoroutine(
    scope: CompletionAction,
) {
    scope.perform()
}

suspend inline fun ScopeLaunchCoroutine(
    scope: ClosableScope,
): Any? {
    if (scope.closed.get()) {
        throw IllegalStateException("This scope has already been closed.")
    }
    @Suppress("UNCHECKED_CAST")
    return withContext(scope.context, ClosableScopeTask(scope, null) as suspend CoroutineScope.() -> Any?)
}
