package unnamed

/** DAO of analytics_events (AnalyticsDatabase.analyticsDao()): the uploader's event store. */
open class AnalyticsDao(@JvmField val db: DatabaseBase) : EventStore {

    /** Number of unsynced events. */
    override suspend fun size(): Int = RoomCalls.performSuspending(db, true, false, MultiTaskHandler(2)) as Int

    /** Up to 100 unsynced events, oldest first. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun readAll(): List<StoredEvent> = RoomCalls.performSuspending(db, true, false, MultiTaskHandler(3)) as List<StoredEvent>

    /** Drops synced events created before the time. */
    override suspend fun pruneOlderThan(timeMs: Long) {
        RoomCalls.performSuspending(db, false, true, DbOperation(timeMs, 0))
    }

    /** Drops unsynced events created before the time. */
    override suspend fun deleteOlderThan(timeMs: Long) {
        RoomCalls.performSuspending(db, false, true, DbOperation(timeMs, 1))
    }

    override suspend fun insert(event: StoredEvent) {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase ->
            c.exec("INSERT INTO analytics_events VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)", event.id, event.name, event.fields,
                event.timestamp, event.sessionId, event.synced, event.createdAt)
        }
    }

    override suspend fun deleteByIds(ids: List<Long>) {
        val sql = StringBuilder("DELETE FROM analytics_events WHERE id IN (")
        SqlPlaceholders.append(ids.size, sql)
        RoomCalls.performSuspending(db, false, true, BulkInsertAction(sql.append(")").toString(), ArrayList(ids), 0))
    }
}
