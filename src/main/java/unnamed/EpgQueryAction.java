/*
 * Executes one of three queries on the SqlDatabase passed to execute, chosen by mode, with
 * keyValue and keyOther as the two bound arguments. Mode 0 sets channels.cur_playing to keyValue
 * for the channel whose id is keyOther. Mode 2 returns the newest cachedAt for a channel and day.
 * Mode 1 and every other mode read all epg rows for channel keyValue and day keyOther, in
 * ascending start time, as a list of EpgRow. Each statement is closed in a finally block, and any
 * throwable escapes unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;

public final class EpgQueryAction implements ComposeBuilder {
    /**
     * Picks the query; values other than 0, 1 and 2 fall through to the row listing.
     */
    public final byte mode;
    /**
     * Bound as the first SQL argument: the new cur_playing value in mode 0 and the channelId
     * otherwise; only mode 0 checks it for null.
     */
    public final String keyValue;
    /**
     * Bound as the second argument: the channel id in mode 0 and the day otherwise.
     */
    public final String keyOther;

    public EpgQueryAction(String keyValue, String keyOther, byte mode) {
        this.mode = mode;
        this.keyValue = keyValue;
        this.keyOther = keyOther;
    }

    @Override
    public final Object execute(Object input) {
        try {
            byte mode = this.mode;
            String keyOther = this.keyOther;
            String keyValue = this.keyValue;
            switch (mode) {
                case 0: {
                    SqlDatabase db = (SqlDatabase) input;
                    SqlStatement stmt = db.prepare("UPDATE channels SET cur_playing = ? WHERE id = ?");
                    try {
                        // A null keyValue is bound as SQL NULL, which clears cur_playing instead
                        // of passing null to bindText.
                        if (keyValue == null) stmt.bindNull(1);
                        else stmt.bindText(1, keyValue);
                        stmt.bindText(2, keyOther);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    SqlDatabase db = (SqlDatabase) input;
                    SqlStatement stmt = db.prepare("SELECT * FROM epg WHERE channelId = ? AND day = ? ORDER BY startMs ASC");
                    ArrayList rows;
                    try {
                        stmt.bindText(1, keyValue);
                        stmt.bindText(2, keyOther);
                        // Column positions are resolved by name once, before the row loop, so each
                        // row reads by index whatever column order SELECT * returns.
                        int channelIdIndex = Constants.columnIndex(stmt, "channelId");
                        int dayIndex = Constants.columnIndex(stmt, "day");
                        int startMsIndex = Constants.columnIndex(stmt, "startMs");
                        int stopMsIndex = Constants.columnIndex(stmt, "stopMs");
                        int titleIndex = Constants.columnIndex(stmt, "title");
                        int descIndex = Constants.columnIndex(stmt, "desc");
                        int cachedAtIndex = Constants.columnIndex(stmt, "cachedAt");
                        int markArchiveIndex = Constants.columnIndex(stmt, "markArchive");
                        int epgIdIndex = Constants.columnIndex(stmt, "epgId");
                        rows = new ArrayList();

                        // Each step yields one row; when the query matches nothing the loop never
                        // runs and an empty list is returned.
                        while (stmt.step()) {
                            String channelId = stmt.getString(channelIdIndex);
                            String day = stmt.getString(dayIndex);
                            long startMs = stmt.getLong(startMsIndex);
                            long stopMs = stmt.getLong(stopMsIndex);
                            String title = stmt.getString(titleIndex);
                            // desc, cachedAt and epgId are nullable and are checked with isNull
                            // first; the other columns are read directly.
                            String desc = stmt.isNull(descIndex) ? null : stmt.getString(descIndex);
                            Long cachedAt = stmt.isNull(cachedAtIndex) ? null : Long.valueOf(stmt.getLong(cachedAtIndex));
                            // markArchive is stored as an integer: any nonzero value reads as true
                            // and zero as false.
                            boolean markArchive = (int) stmt.getLong(markArchiveIndex) != 0;
                            String epgId = stmt.isNull(epgIdIndex) ? null : stmt.getString(epgIdIndex);
                            EpgRow row = new EpgRow(channelId, day, startMs, stopMs, title,
                                    desc, cachedAt, markArchive, epgId);
                            rows.add(row);
                        }
                    } finally {
                        stmt.close();
                    }
                    return rows;
                }
                case 2: {
                    SqlDatabase db = (SqlDatabase) input;
                    SqlStatement stmt = db.prepare("SELECT MAX(cachedAt) FROM epg WHERE channelId = ? AND day = ?");
                    try {
                        stmt.bindText(1, keyValue);
                        stmt.bindText(2, keyOther);
                        // Null when no row is produced or MAX returns NULL, which happens when no
                        // epg row matches; otherwise the largest cachedAt boxed as a Long. The
                        // finally block still closes the statement after this value is computed.
                        return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                    } finally {
                        stmt.close();
                    }
                }
                default: {
                    SqlDatabase db = (SqlDatabase) input;
                    // Same query and row mapping as mode 1.
                    SqlStatement stmt = db.prepare("SELECT * FROM epg WHERE channelId = ? AND day = ? ORDER BY startMs ASC");
                    ArrayList rows;
                    try {
                        stmt.bindText(1, keyValue);
                        stmt.bindText(2, keyOther);
                        int channelIdIndex = Constants.columnIndex(stmt, "channelId");
                        int dayIndex = Constants.columnIndex(stmt, "day");
                        int startMsIndex = Constants.columnIndex(stmt, "startMs");
                        int stopMsIndex = Constants.columnIndex(stmt, "stopMs");
                        int titleIndex = Constants.columnIndex(stmt, "title");
                        int descIndex = Constants.columnIndex(stmt, "desc");
                        int cachedAtIndex = Constants.columnIndex(stmt, "cachedAt");
                        int markArchiveIndex = Constants.columnIndex(stmt, "markArchive");
                        int epgIdIndex = Constants.columnIndex(stmt, "epgId");
                        rows = new ArrayList();
                        while (stmt.step()) {
                            String channelId = stmt.getString(channelIdIndex);
                            String day = stmt.getString(dayIndex);
                            long startMs = stmt.getLong(startMsIndex);
                            long stopMs = stmt.getLong(stopMsIndex);
                            String title = stmt.getString(titleIndex);
                            String desc = stmt.isNull(descIndex) ? null : stmt.getString(descIndex);
                            Long cachedAt = stmt.isNull(cachedAtIndex) ? null : Long.valueOf(stmt.getLong(cachedAtIndex));
                            boolean markArchive = (int) stmt.getLong(markArchiveIndex) != 0;
                            String epgId = stmt.isNull(epgIdIndex) ? null : stmt.getString(epgIdIndex);
                            EpgRow row = new EpgRow(channelId, day, startMs,
                                    stopMs, title, desc, cachedAt, markArchive, epgId);
                            rows.add(row);
                        }
                    } finally {
                        stmt.close();
                    }
                    return rows;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
