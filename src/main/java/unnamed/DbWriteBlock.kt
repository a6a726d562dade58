package unnamed

/** The monitor_snapshots writes: kind 12 runs an UPDATE with the ids bound in order, kind 13 inserts a new row. */
class DbWriteBlock private constructor(block: Function1<Any?, Any?>) : Function1<Any?, Any?> by block {
    constructor(sql: String, ids: ArrayList<Long>, kind: Int) : this(BulkInsertAction(sql, ids, 0))

    constructor(store: ProgramStore, e: MonitorSnapshotEntity, kind: Int) : this({ c ->
        (c as SqlDatabase).exec("INSERT INTO monitor_snapshots VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", e.id, e.timestamp,
            e.isSent, e.metricPoints, e.threadStates, e.logLines, e.errorLines, e.usedMemory, e.totalMemory, e.usedStorage,
            e.totalStorage, e.bytesReceived, e.bytesSent, e.cpuLoad)
    })
}
