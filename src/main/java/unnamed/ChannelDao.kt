package unnamed

import kotlinx.coroutines.flow.Flow

/** DAO of the channels, genres, favorites and channel_popularity tables (InMatrixDatabase.channelDao()). */
open class ChannelDao(@JvmField val db: DatabaseBase) {

    /** The most recently opened channels, newest first. */
    fun recentChannels(limit: Int): Flow<List<ChannelEntity>> =
        DbFlows.observe(db, arrayOf("channels", "channel_popularity")) { c: SqlDatabase ->
            rows(c.prepare("SELECT c.* FROM channels c INNER JOIN channel_popularity p ON c.id = p.channelId ORDER BY p.lastOpenedAt DESC LIMIT ?")) {
                it.bindLong(1, limit.toLong())
            }
        }

    /** The channels whose titles contain the query, by number (the query is a bound parameter). */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String): List<ChannelEntity> = RoomCalls.performSuspending(db, true, false) { c: SqlDatabase ->
        rows(c.prepare("SELECT * FROM channels WHERE title LIKE '%' || ? || '%' ORDER BY number ASC")) { it.bindString(1, query) }
    } as List<ChannelEntity>

    /** The channels rows a statement selects (all columns of channels, in table order), once bind has bound its values. */
    private fun rows(s: SqlStatement, bind: (SqlStatement) -> Unit): List<ChannelEntity> {
        try {
            bind(s)
            val rows = ArrayList<ChannelEntity>()
            while (s.step()) {
                rows.add(ChannelEntity(s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getLong(4).toInt(),
                    s.getLong(5) != 0L, s.getLong(6) != 0L, s.getText(7), s.getText(8)))
            }
            return rows
        } finally {
            s.close()
        }
    }

    /** Replaces all genres and channels in one transaction. */
    suspend fun insert(genres: List<ChannelGenre>, channels: List<ChannelEntity>) {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase ->
            c.exec("DELETE FROM genres")
            for (g in genres) c.exec("INSERT OR REPLACE INTO genres VALUES (?, ?, ?, ?)", g.id, g.title, g.order, g.alias)
            c.exec("DELETE FROM channels")
            for (ch in channels) {
                c.exec("INSERT OR REPLACE INTO channels VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", ch.id, ch.name, ch.url, ch.genreId,
                    ch.number, ch.censored, ch.archive, ch.logo, ch.currentProgram)
            }
        }
    }

    /** Sets each channel's current programme (id to programme, null clears it) in one transaction. */
    suspend fun update(nowPlaying: List<Pair<String, String?>>) {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase -> for ((id, program) in nowPlaying) EpgQueryAction(program, id, 0).execute(c) }
    }

    /** Adds the channel to the favourites, or removes it if it is one; true when it was added. */
    suspend fun toggle(channelId: String, nowMs: Long): Boolean = RoomCalls.performSuspending(db, false, true) { c: SqlDatabase ->
        if (StringKeyDbOperation(channelId, 0).execute(c) as Boolean) {
            StringKeyDbOperation(channelId, 1).execute(c)
            false
        } else {
            c.exec("INSERT OR REPLACE INTO favorites (channelId, addedAt) VALUES (?, ?)", channelId, nowMs)
            true
        }
    } as Boolean

    /** Counts one open of the channel to watch it: its channel_popularity row, openCount up by one, lastOpenedAt [nowMs]. */
    suspend fun recordOpen(channelId: String, nowMs: Long) {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase ->
            c.exec("INSERT OR IGNORE INTO channel_popularity (channelId, openCount, lastOpenedAt) VALUES (?, 0, ?)", channelId, nowMs)
            c.exec("UPDATE channel_popularity SET openCount = openCount + 1, lastOpenedAt = ? WHERE channelId = ?", nowMs, channelId)
        }
    }

    /** Removes every favourite (the settings' "clear favourites" row). */
    suspend fun clearFavorites() {
        RoomCalls.performSuspending(db, false, true) { c: SqlDatabase -> c.exec("DELETE FROM favorites") }
    }
}

/** The name the database class gives the channel DAO. */
class ChannelEntityDao(db: DatabaseBase) : ChannelDao(db)
