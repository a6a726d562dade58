/*
 * Declares the analytics database: schema version 1 with a single analytics_events table, an
 * abstract DAO accessor that AnalyticsDatabase_Impl fills in, and static slots for a shared
 * instance and a RetryConfig.
 */
package online.gallarel.analytics;

import unnamed.AnalyticsDao;
import unnamed.DatabaseBase;
import unnamed.RetryConfig;

public abstract class AnalyticsDatabase extends DatabaseBase {

    public abstract AnalyticsDao analyticsDao();

    /**
     * volatile makes a value written here visible to every thread that reads it afterwards.
     */
    public static volatile AnalyticsDatabase instance;

    public static final RetryConfig loggerConfig = new RetryConfig((byte) 10);

    @Override
    public int schemaVersion() {
        return 1;
    }

    @Override
    public String[] schema() {
        // IF NOT EXISTS lets this statement run against a database that already has the table,
        // without an error.
        return new String[] {
            "CREATE TABLE IF NOT EXISTS analytics_events (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, eventType TEXT NOT NULL, payloadJson TEXT NOT NULL, timestamp INTEGER NOT NULL, sessionId TEXT NOT NULL, synced INTEGER NOT NULL, createdAt INTEGER NOT NULL)",
        };
    }
}
