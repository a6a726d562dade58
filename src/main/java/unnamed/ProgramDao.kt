/*
 * Stores favourite changes in favorite_events until they are sent. insert adds a row, getUnsent
 * reads the pending rows, markSent flags the ids that were delivered, and deleteOlderThan prunes
 * rows by time.
 */
package unnamed

/** DAO of favorite_events (InMatrixDatabase.favoriteDao()): favourite changes kept until they are sent. */
open class ProgramDao(@JvmField val db: DatabaseBase) {

    suspend fun insert(event: FavoriteEvent) {
        // nullif(?, 0) stores NULL instead of an id of 0, which is the id ProgramRepository gives
        // each new event. The remaining values follow the table's column order.
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase ->
            c.exec("INSERT INTO favorite_events VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)", event.id, event.eventType, event.channelId,
                event.appGuid, event.sessionGuid, event.timestamp, event.isSent)
        }
    }

    /** Unsent events, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUnsent(): List<FavoriteEvent> = RoomCalls.performSuspending(db, true, false, TaskDispatcher2(18)) as List<FavoriteEvent>

    suspend fun markSent(ids: List<Long>) {
        val sql = StringBuilder("UPDATE favorite_events SET isSent = 1 WHERE id IN (")
        // The placeholder list is sized by ids.size and closed with ")" below, and a copy of the
        // ids is bound as its arguments.
        SqlPlaceholders.append(ids.size, sql)
        RoomCalls.performSuspending(db, false, true, BulkInsertAction(sql.append(")").toString(), ArrayList(ids), 0))
    }

    suspend fun deleteOlderThan(timeMs: Long) {
        RoomCalls.performSuspending(db, false, true, DbOperation(timeMs, 4))
    }
}
