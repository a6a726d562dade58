package unnamed

/** TaskDispatcher2's queries under the name MonitorSnapshotDao uses (13: unsent snapshots). */
class StatementBlocks(kind: Int) : Function1<Any?, Any?> by TaskDispatcher2(kind.toByte())
