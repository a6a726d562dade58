package unnamed

import kotlinx.serialization.builtins.serializer

/** The element serializer of a snapshot's thermal zone temperatures (MonitorSnapshotDao). */
class LogLineSerializer {
    companion object {
        @JvmField val INSTANCE = Double.serializer()
    }
}
