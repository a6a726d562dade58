package unnamed

import kotlinx.serialization.builtins.serializer

/** The element serializer of a snapshot's thermal zone names (MonitorSnapshotDao). */
class ThreadStateSerializer {
    companion object {
        @JvmField val INSTANCE = String.serializer()
    }
}
