package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a task body runs in (SafeRunner, ItemDispatcher, SamplingJob). */
typealias TaskScope = CoroutineScope
