/*
 * Stores monitoring snapshots in a database and reads them back. insert flattens a MonitorSnapshot
 * into a MonitorSnapshotEntity, turning its four list fields into JSON strings. loadAll and
 * toSnapshot reverse that step, so both directions must use the same element serializers. markSent
 * builds an UPDATE that flags the given ids as sent. Every database call goes through RoomCalls
 * with the db held by the shared store.
 */
package unnamed

class MonitorSnapshotDao(@JvmField val store: MonitorSnapshotStore) {

    fun loadAll(): ArrayList<MonitorSnapshot> {
        @Suppress("UNCHECKED_CAST")
        val rows = RoomCalls.performBlocking(store.db, true, false, StatementBlocks(13)) as List<MonitorSnapshotEntity>
        val list = ArrayList<MonitorSnapshot>(rows.size)
        for (row in rows) {
            list.add(toSnapshot(row))
        }
        return list
    }

    suspend fun markSent(ids: ArrayList<Long>) {
        val builder = StringBuilder()
        builder.append("UPDATE monitor_snapshots SET isSent = 1 WHERE id IN (")
        // The IN clause gets as many placeholders as there are ids, and the ids are passed next to
        // the finished SQL.
        SqlPlaceholders.append(ids.size, builder)
        val sql = builder.append(")").toString()
        RoomCalls.performSuspending(store.db, false, true, DbWriteBlock(sql, ids, 12))
    }

    suspend fun insert(snapshot: MonitorSnapshot) {
        val timestamp = snapshot.timestamp
        val json = JsonCodec.DEFAULT
        // Each list is encoded with a ListCodec around its element serializer; log lines and error
        // lines both use LogLineSerializer, so toSnapshot must decode them the same way.
        val metricPoints = json.encode(ListCodec(MetricPointSerializer.INSTANCE), snapshot.metricPoints)
        val threadStates = json.encode(ListCodec(ThreadStateSerializer.INSTANCE), snapshot.threadStates)
        val logLineSerializer = LogLineSerializer.INSTANCE
        val logLines = json.encode(ListCodec(logLineSerializer), snapshot.logLines)
        val errorLines = json.encode(ListCodec(logLineSerializer), snapshot.errorLines)
        val usedMemory = snapshot.usedMemory
        val totalMemory = snapshot.totalMemory
        val usedStorage = snapshot.usedStorage
        val totalStorage = snapshot.totalStorage
        val bytesReceived = snapshot.bytesReceived
        val bytesSent = snapshot.bytesSent
        val cpuLoad = snapshot.cpuLoad
        // The entity is built without snapshot.id, so the id of a stored row comes from the entity
        // itself and reaches callers only through toSnapshot.
        val entity = MonitorSnapshotEntity(
            timestamp, metricPoints, threadStates, logLines, errorLines,
            usedMemory, totalMemory, usedStorage, totalStorage, bytesReceived, bytesSent, cpuLoad
        )
        val store = this.store
        RoomCalls.performSuspending(store.db, false, true, DbWriteBlock(store, entity, 13))
    }

    companion object {
        /** Maps a stored row to a snapshot, decoding its JSON list columns. */
        @JvmStatic
        fun toSnapshot(entity: MonitorSnapshotEntity): MonitorSnapshot {
            // Unlike insert, this direction carries the entity's id into the snapshot.
            val id = entity.id
            val timestamp = entity.timestamp
            val json = JsonCodec.DEFAULT
            val metricPoints = json.decode(ListCodec(MetricPointSerializer.INSTANCE), entity.metricPoints)
            val threadStates = json.decode(ListCodec(ThreadStateSerializer.INSTANCE), entity.threadStates)
            val logLineSerializer = LogLineSerializer.INSTANCE
            val logLines = json.decode(ListCodec(logLineSerializer), entity.logLines)
            val errorLines = json.decode(ListCodec(logLineSerializer), entity.errorLines)
            val usedMemory = entity.usedMemory
            val totalMemory = entity.totalMemory
            val usedStorage = entity.usedStorage
            val totalStorage = entity.totalStorage
            val bytesReceived = entity.bytesReceived
            val bytesSent = entity.bytesSent
            val cpuLoad = entity.cpuLoad
            return MonitorSnapshot(
                id, timestamp, metricPoints, threadStates, logLines, errorLines,
                usedMemory, totalMemory, usedStorage, totalStorage, bytesReceived, bytesSent, cpuLoad
            )
        }
    }
}
