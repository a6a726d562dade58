/*
 * A single function object whose behavior is chosen by the kind byte fixed at construction; apply
 * switches on kind and casts its argument to whatever that branch expects. Branches cover
 * Unit-returning actions, negated halving, queries for channels, monitor snapshots and favorite
 * events mapped row by row into entities, key and entry formatters, decoding a captured number to
 * its character, and single-character tests. An argument of the wrong type for the chosen kind
 * fails with ClassCastException. Kinds without a case, including 29 from the second constructor,
 * return Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class TaskDispatcher2 implements ComposeBuilder {
    public TaskDispatcher2(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores both arguments and fixes kind at 29, which has no case in apply, so every call falls
     * to the default and returns Unit.
     */
    public TaskDispatcher2(int i, ConfigHolder configHolder) {
        this.kind = 29;
    }

    /**
     * Chooses the branch apply takes; it is final, so one instance always performs the same
     * operation.
     */
    public final byte kind;

    @Override // unnamed.ComposeBuilder
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Negation binds before division and division truncates toward zero, so 7 gives -3
                // and -7 gives 3; kind 3 computes the same thing.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 3:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 4:
                ((DrawNodeWrapper) obj).drawContentNodes();
                return Unit.INSTANCE;
            case 5:
                ContextProvider context = (ContextProvider) obj;
                // getClass() here only forces a NullPointerException on null input, and the same
                // idiom recurs in the later branches.
                context.getClass();
                // The leanback system feature is Android's television flag; a device reporting it
                // gets TvResults.TV and any other device gets PhoneResults.NON_TV.
                if (!((Context) assure.resolveContext(context, ContextKeys.KEY)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceTypes.INSTANCE.getClass();
                    return PhoneResults.NON_TV;
                }
                return TvResults.TV;
            case 6:
                PreferenceKeys.initDefaults((PreferenceWriter) obj, 0);
                return Unit.INSTANCE;
            case 7: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // The inner join leaves out every channel without a popularity row, and the
                // remaining channels are ordered by most opens first, with ties broken by the
                // latest open.
                SqlStatement statement = database.query("SELECT c.* FROM channels c INNER JOIN channel_popularity p ON c.id = p.channelId ORDER BY p.openCount DESC, p.lastOpenedAt DESC");
                ArrayList channels;
                try {
                    // Column indexes are resolved once before the rows are stepped, so the loop
                    // reads each row by index.
                    int idIndex = StatementColumns.indexOf(statement, "id");
                    int titleIndex = StatementColumns.indexOf(statement, "title");
                    int streamUrlIndex = StatementColumns.indexOf(statement, "streamUrl");
                    int genreIdIndex = StatementColumns.indexOf(statement, "genre_id");
                    int numberIndex = StatementColumns.indexOf(statement, "number");
                    int isHdIndex = StatementColumns.indexOf(statement, "isHd");
                    int enableTvArchiveIndex = StatementColumns.indexOf(statement, "enableTvArchive");
                    int descrIndex = StatementColumns.indexOf(statement, "descr");
                    int curPlayingIndex = StatementColumns.indexOf(statement, "cur_playing");
                    // The list is created only after every index lookup succeeds, and an empty
                    // result yields an empty list rather than null.
                    channels = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String streamUrl = statement.getText(streamUrlIndex);
                        // Nullable columns are tested before reading, so SQL NULL becomes a Java
                        // null instead of being read as text.
                        String genreId = statement.isNull(genreIdIndex) ? null : statement.getText(genreIdIndex);
                        int number = (int) statement.getLong(numberIndex);
                        // Booleans are stored as integers, and any nonzero value counts as true.
                        boolean isHd = (int) statement.getLong(isHdIndex) != 0;
                        boolean enableTvArchive = (int) statement.getLong(enableTvArchiveIndex) != 0;
                        String descr = statement.isNull(descrIndex) ? null : statement.getText(descrIndex);
                        String curPlaying = statement.isNull(curPlayingIndex) ? null : statement.getText(curPlayingIndex);
                        channels.add(new ChannelEntity(id, title, streamUrl, genreId, number, isHd, enableTvArchive, descr, curPlaying));
                    }
                } finally {
                    // Closing in finally releases the statement even when a read or an entity
                    // constructor throws, and the exception still propagates to the caller.
                    statement.close();
                }
                return channels;
            }
            case 8: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Uses the same row mapping as kind 7, but covers only rows with isHd = 1, in
                // ascending channel number, and includes channels that were never opened.
                SqlStatement statement = database.query("SELECT * FROM channels WHERE isHd = 1 ORDER BY number ASC");
                ArrayList channels;
                try {
                    int idIndex = StatementColumns.indexOf(statement, "id");
                    int titleIndex = StatementColumns.indexOf(statement, "title");
                    int streamUrlIndex = StatementColumns.indexOf(statement, "streamUrl");
                    int genreIdIndex = StatementColumns.indexOf(statement, "genre_id");
                    int numberIndex = StatementColumns.indexOf(statement, "number");
                    int isHdIndex = StatementColumns.indexOf(statement, "isHd");
                    int enableTvArchiveIndex = StatementColumns.indexOf(statement, "enableTvArchive");
                    int descrIndex = StatementColumns.indexOf(statement, "descr");
                    int curPlayingIndex = StatementColumns.indexOf(statement, "cur_playing");
                    channels = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String streamUrl = statement.getText(streamUrlIndex);
                        String genreId = statement.isNull(genreIdIndex) ? null : statement.getText(genreIdIndex);
                        int number = (int) statement.getLong(numberIndex);
                        boolean isHd = (int) statement.getLong(isHdIndex) != 0;
                        boolean enableTvArchive = (int) statement.getLong(enableTvArchiveIndex) != 0;
                        String descr = statement.isNull(descrIndex) ? null : statement.getText(descrIndex);
                        String curPlaying = statement.isNull(curPlayingIndex) ? null : statement.getText(curPlayingIndex);
                        channels.add(new ChannelEntity(id, title, streamUrl, genreId, number, isHd, enableTvArchive, descr, curPlaying));
                    }
                } finally {
                    statement.close();
                }
                return channels;
            }
            case 9:
                ((WrongTypeHolder) obj).getClass();
                throw new ClassCastException();
            case 10: {
                PreferenceWriter writer = (PreferenceWriter) obj;
                writer.getClass();
                // Sets the writer's summary to a fixed Russian text announcing that an update is
                // available.
                PreferenceKeys.setSummary(writer, "Доступно обновление");
                return Unit.INSTANCE;
            }
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Formats one entry as key, then " : ", then the value; a null key or value is
                // appended as the text null.
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                // Object arrays print their elements, so key a with {1, 2} gives "a : [1, 2]";
                // primitive arrays are not Object[] and print through their default toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return builder.append(value).toString();
            }
            case 12:
                PreferenceKeys.flush((PreferenceWriter) obj);
                return Unit.INSTANCE;
            case 13: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Only unsent snapshots are read, oldest first, so rows come back in the order
                // they were recorded.
                SqlStatement statement = database.query("SELECT * FROM monitor_snapshots WHERE isSent = 0 ORDER BY timestamp ASC");
                ArrayList snapshots;
                try {
                    int idIndex = StatementColumns.indexOf(statement, "id");
                    int timestampIndex = StatementColumns.indexOf(statement, "timestamp");
                    int isSentIndex = StatementColumns.indexOf(statement, "isSent");
                    int thermalZoneIdsIndex = StatementColumns.indexOf(statement, "thermalZoneIds");
                    int thermalZoneNamesIndex = StatementColumns.indexOf(statement, "thermalZoneNames");
                    int thermalZoneTempsIndex = StatementColumns.indexOf(statement, "thermalZoneTemps");
                    int thermalZoneMaxTempsIndex = StatementColumns.indexOf(statement, "thermalZoneMaxTemps");
                    int memoryUsedMbIndex = StatementColumns.indexOf(statement, "memoryUsedMb");
                    int memoryTotalMbIndex = StatementColumns.indexOf(statement, "memoryTotalMb");
                    int storageUsedMbIndex = StatementColumns.indexOf(statement, "storageUsedMb");
                    int storageTotalMbIndex = StatementColumns.indexOf(statement, "storageTotalMb");
                    int networkRxBytesIndex = StatementColumns.indexOf(statement, "networkRxBytes");
                    int networkTxBytesIndex = StatementColumns.indexOf(statement, "networkTxBytes");
                    int cpuUsageIndex = StatementColumns.indexOf(statement, "cpuUsage");
                    snapshots = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long timestamp = statement.getLong(timestampIndex);
                        boolean isSent = (int) statement.getLong(isSentIndex) != 0;
                        // Thermal zone fields are read as single text columns without a null test,
                        // and this code does not split them.
                        String thermalZoneIds = statement.getText(thermalZoneIdsIndex);
                        String thermalZoneNames = statement.getText(thermalZoneNamesIndex);
                        String thermalZoneTemps = statement.getText(thermalZoneTempsIndex);
                        String thermalZoneMaxTemps = statement.getText(thermalZoneMaxTempsIndex);
                        long memoryUsedMb = statement.getLong(memoryUsedMbIndex);
                        long memoryTotalMb = statement.getLong(memoryTotalMbIndex);
                        long storageUsedMb = statement.getLong(storageUsedMbIndex);
                        long storageTotalMb = statement.getLong(storageTotalMbIndex);
                        long networkRxBytes = statement.getLong(networkRxBytesIndex);
                        long networkTxBytes = statement.getLong(networkTxBytesIndex);
                        // cpuUsage is read as a double and narrowed to float, so precision beyond
                        // float is lost.
                        float cpuUsage = (float) statement.getDouble(cpuUsageIndex);
                        snapshots.add(new MonitorSnapshotEntity(id, timestamp, isSent, thermalZoneIds, thermalZoneNames, thermalZoneTemps, thermalZoneMaxTemps, memoryUsedMb, memoryTotalMb, storageUsedMb, storageTotalMb, networkRxBytes, networkTxBytes, cpuUsage));
                    }
                } finally {
                    statement.close();
                }
                return snapshots;
            }
            case 14:
                Channel channel = (Channel) obj;
                channel.getClass();
                return channel.id;
            case 15: {
                EpgEntry epgEntry = (EpgEntry) obj;
                epgEntry.getClass();
                // The key joins the channel id and the start time with a dash, so channel 42 at
                // time 1000 gives "42-1000"; kind 27 builds the same key.
                return epgEntry.channelId + "-" + epgEntry.startTime;
            }
            case 16: {
                RegexMatch match = (RegexMatch) obj;
                match.getClass();
                List list = HtmlEntities.entities;
                // Group 1 holds the number, while the full match is kept as the fallback result.
                String digits = (String) ((MatchGroups) match.getGroups()).get(1);
                String group = match.matcher.group();
                group.getClass();
                // The digits are parsed in base 10, so "65" decodes to "A". If parsing fails, or
                // Character.toChars rejects the value as outside the code point range, the full
                // matched text is returned unchanged.
                Integer parseIntOrNull = NumberParsing.parseIntOrNull(10, digits);
                if (parseIntOrNull != null) {
                    int intValue = parseIntOrNull.intValue();
                    try {
                        char[] chars = Character.toChars(intValue);
                        chars.getClass();
                        // A supplementary code point gives two chars, a surrogate pair, so the
                        // result can be longer than one char.
                        group = new String(chars);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return group;
            }
            case 17: {
                RegexMatch match = (RegexMatch) obj;
                match.getClass();
                List list = HtmlEntities.entities;
                String digits = (String) ((MatchGroups) match.getGroups()).get(1);
                String group = match.matcher.group();
                group.getClass();
                // Works like kind 16 but parses in base 16, so "41" also decodes to "A".
                Integer parseIntOrNull = NumberParsing.parseIntOrNull(16, digits);
                if (parseIntOrNull != null) {
                    int intValue = parseIntOrNull.intValue();
                    try {
                        char[] chars = Character.toChars(intValue);
                        chars.getClass();
                        group = new String(chars);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return group;
            }
            case 18: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Only unsent favorite events are read, oldest first.
                SqlStatement statement = database.query("SELECT * FROM favorite_events WHERE isSent = 0 ORDER BY timestamp ASC");
                ArrayList events;
                try {
                    int idIndex = StatementColumns.indexOf(statement, "id");
                    int eventTypeIndex = StatementColumns.indexOf(statement, "eventType");
                    int channelIdIndex = StatementColumns.indexOf(statement, "channelId");
                    int appGuidIndex = StatementColumns.indexOf(statement, "appGuid");
                    int sessionGuidIndex = StatementColumns.indexOf(statement, "sessionGuid");
                    int timestampIndex = StatementColumns.indexOf(statement, "timestamp");
                    int isSentIndex = StatementColumns.indexOf(statement, "isSent");
                    events = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String eventType = statement.getText(eventTypeIndex);
                        String channelId = statement.getText(channelIdIndex);
                        String appGuid = statement.getText(appGuidIndex);
                        String sessionGuid = statement.getText(sessionGuidIndex);
                        long timestamp = statement.getLong(timestampIndex);
                        boolean isSent = (int) statement.getLong(isSentIndex) != 0;
                        // FavoriteEvent takes timestamp as its second argument, ahead of the text
                        // fields, so the argument order differs from the column order.
                        events.add(new FavoriteEvent(id, timestamp, eventType, channelId, appGuid, sessionGuid, isSent));
                    }
                } finally {
                    statement.close();
                }
                return events;
            }
            case 19:
                return Unit.INSTANCE;
            case 20:
                Analytics.INSTANCE.sendEvent((DeviceCodecs) obj);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 through 26 each test one boxed Character: a dash, a dash, T in either
                // case, a colon, a colon, and an ASCII digit.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 22:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 23: {
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            }
            case 24:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 25:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 26: {
                char charValue = ((Character) obj).charValue();
                // ':' is the character right after '9', so the range '0' <= c < ':' matches
                // exactly the digits 0 through 9.
                return Boolean.valueOf('0' <= charValue && charValue < ':');
            }
            case 27: {
                EpgEntry epgEntry = (EpgEntry) obj;
                epgEntry.getClass();
                return epgEntry.channelId + "-" + epgEntry.startTime;
            }
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                AttributeValue attributeValue = (AttributeValue) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // Only the key goes through appendEscaped; the value is appended through its own
                // toString with no space around the colon.
                ElementsKt.appendEscaped(stringBuilder, key);
                stringBuilder.append(':');
                stringBuilder.append(attributeValue);
                return stringBuilder.toString();
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
