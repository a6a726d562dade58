// Stand-in: the compose-internal collectors SamplingJob kinds 1 and 7 build as ValueCollector(target, kind) (ValueCollector is FlowCollector<Any?>).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun ValueCollector(target: Any?, kind: Int): FlowCollector<Any?> = FlowCollector { throw UnsupportedOperationException("stand-in") }
