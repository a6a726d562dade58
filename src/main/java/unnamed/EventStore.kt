package unnamed

/** The analytics uploader's event store; AnalyticsDao (the analytics database's DAO) is it. */
interface EventStore {
    suspend fun size(): Int

    suspend fun readAll(): List<StoredEvent>

    suspend fun pruneOlderThan(timeMs: Long)

    suspend fun deleteOlderThan(timeMs: Long)

    suspend fun insert(event: StoredEvent)

    suspend fun deleteByIds(ids: List<Long>)
}
