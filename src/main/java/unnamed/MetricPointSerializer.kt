package unnamed

import kotlinx.serialization.builtins.serializer

/** The element serializer of a snapshot's thermal zone ids (MonitorSnapshotDao). */
class MetricPointSerializer {
    companion object {
        @JvmField val INSTANCE = String.serializer()
    }
}

/** The element serializer of a snapshot's thermal zone names: the same String serializer. */
typealias ThreadStateSerializer = MetricPointSerializer
