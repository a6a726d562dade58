/*
 * Declares the main app database at schema version 8, with seven tables for genres, channels,
 * favourites, EPG entries, monitor snapshots, favourite events and channel popularity, plus four
 * abstract DAO accessors that InMatrixDatabase_Impl fills in.
 */
package online.gallarel.matrixiptv.core.database;

import unnamed.ChannelEntityDao;
import unnamed.DatabaseBase;
import unnamed.EpgDao;
import unnamed.ProgramDao;
import unnamed.ProgramStore;

public abstract class InMatrixDatabase extends DatabaseBase {
    /**
     * Accessor names and return types differ, for example favoriteDao returns ProgramDao and
     * monitorSnapshotDao returns ProgramStore; the Impl getters cast to these same types.
     */
    public abstract ChannelEntityDao channelDao();

    public abstract ProgramDao favoriteDao();

    public abstract EpgDao epgDao();

    public abstract ProgramStore monitorSnapshotDao();

    // Version 8: the auto steps 1-2 and 5-6 (InMatrixDatabase_Impl) and the five manual steps the
    // builder adds make one chain.
    @Override
    public int schemaVersion() {
        return 8;
    }

    @Override
    public String[] schema() {
        // Every statement uses IF NOT EXISTS, so it can run against a database that already has
        // the table. order and desc are back-quoted because they are SQL keywords. The epg key
        // (channelId, day, startMs) allows one entry per channel, day and start time, while
        // favorites and channel_popularity are keyed by channelId alone, so each channel has at
        // most one row in each of them.
        return new String[] {
            "CREATE TABLE IF NOT EXISTS genres (id TEXT NOT NULL, title TEXT NOT NULL, `order` TEXT, alias TEXT, PRIMARY KEY(id))",
            "CREATE TABLE IF NOT EXISTS channels (id TEXT NOT NULL, title TEXT NOT NULL, streamUrl TEXT NOT NULL, genre_id TEXT, number INTEGER NOT NULL, isHd INTEGER NOT NULL, enableTvArchive INTEGER NOT NULL, descr TEXT, cur_playing TEXT, PRIMARY KEY(id))",
            "CREATE TABLE IF NOT EXISTS favorites (channelId TEXT NOT NULL, addedAt INTEGER NOT NULL, PRIMARY KEY(channelId))",
            "CREATE TABLE IF NOT EXISTS epg (channelId TEXT NOT NULL, day TEXT NOT NULL, startMs INTEGER NOT NULL, stopMs INTEGER NOT NULL, title TEXT NOT NULL, `desc` TEXT, cachedAt INTEGER, markArchive INTEGER NOT NULL, epgId TEXT, PRIMARY KEY(channelId, day, startMs))",
            "CREATE TABLE IF NOT EXISTS monitor_snapshots (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, isSent INTEGER NOT NULL, thermalZoneIds TEXT NOT NULL, thermalZoneNames TEXT NOT NULL, thermalZoneTemps TEXT NOT NULL, thermalZoneMaxTemps TEXT NOT NULL, memoryUsedMb INTEGER NOT NULL, memoryTotalMb INTEGER NOT NULL, storageUsedMb INTEGER NOT NULL, storageTotalMb INTEGER NOT NULL, networkRxBytes INTEGER NOT NULL, networkTxBytes INTEGER NOT NULL, cpuUsage REAL NOT NULL)",
            "CREATE TABLE IF NOT EXISTS favorite_events (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, eventType TEXT NOT NULL, channelId TEXT NOT NULL, appGuid TEXT NOT NULL, sessionGuid TEXT NOT NULL, timestamp INTEGER NOT NULL, isSent INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS channel_popularity (channelId TEXT NOT NULL, openCount INTEGER NOT NULL, lastOpenedAt INTEGER NOT NULL, PRIMARY KEY(channelId))",
        };
    }
}
