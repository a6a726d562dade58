package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [SuspendMapper] built from [transform];
 * the mapper variant is [kind] + 1.
 */
internal class DelayedEmitter(
    private val upstream: Flow<Any?>,
    private val transform: EpgRepository,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection builds a new mapper. Kind 0 gives variant 1, kind 1 gives 2.
        upstream.collect(SuspendMapper(collector, transform, (kind + 1).toByte()))
    }
}
