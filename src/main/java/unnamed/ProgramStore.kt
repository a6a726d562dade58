package unnamed

/** DAO of monitor_snapshots (InMatrixDatabase.monitorSnapshotDao()); MonitorSnapshotDao runs its queries on it. */
open class ProgramStore(@JvmField val db: DatabaseBase)

typealias MonitorSnapshotStore = ProgramStore
