package unnamed

/** DAO of the epg table (InMatrixDatabase.epgDao()). */
open class EpgDao(@JvmField val db: DatabaseBase) {

    /** Stores the rows in one transaction, replacing rows with the same channel, day and start. */
    suspend fun insertAll(rows: List<EpgRow>) {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase ->
            for (r in rows) {
                c.exec("INSERT OR REPLACE INTO epg VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", r.channelId, r.day, r.start, r.end, r.title,
                    r.description, r.cachedAt, r.hasArchive, r.category)
            }
        }
    }

    /** Drops programmes that ended before the given time. */
    suspend fun deleteOlderThan(timeMs: Long) {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase -> c.exec("DELETE FROM epg WHERE stopMs < ?", timeMs) }
    }

    companion object {
        /** The channel's programmes from seven days before the given time on, in start order. */
        @JvmStatic
        suspend fun getProgramsForWeek(dao: EpgDao, channelId: String?, time: Long): List<EpgRow> =
            RoomCalls.performSuspending(dao.db, true, false) { c: SqlDatabase ->
                val s = c.prepare("SELECT * FROM epg WHERE channelId = ? AND startMs >= ? ORDER BY startMs ASC")
                try {
                    s.bindString(1, channelId)
                    s.bindLong(2, time - 7 * 24 * 3600_000L)
                    val rows = ArrayList<EpgRow>()
                    while (s.step()) {
                        rows.add(EpgRow(s.getText(0), s.getText(1), s.getLong(2), s.getLong(3), s.getText(4), s.getText(5),
                            if (s.isNull(6)) null else s.getLong(6), s.getLong(7) != 0L, s.getText(8)))
                    }
                    rows
                } finally {
                    s.close()
                }
            } as List<EpgRow>
    }
}

typealias EpgDatabase = EpgDao
