// Stand-in: library internal no job reaches (unidentified library); an action ScopeLaunchCoroutine performs.
package unnamed

interface CompletionAction { suspend fun perform() }
