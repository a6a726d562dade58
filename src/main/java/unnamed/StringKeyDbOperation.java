/*
 * Runs one of twenty branches picked by the kind byte, each driven by a single String. Most cast
 * the argument to SqlDatabase, bind the string as the only ? parameter and close the statement in
 * finally. Lookups return a Boolean, a WorkState or an ArrayList, deletes and most updates return
 * Unit, and three updates return the affected row count read from DatabaseChanges right after
 * stepping. Kind 3 writes the string through a PreferenceWriter and kind 7 merges it with incoming
 * text, with no database involved. Throwables leave execute unchecked through rethrow.
 */
package unnamed;

import androidx.work.Data;
import java.util.ArrayList;

import kotlin.Unit;

public final class StringKeyDbOperation implements ComposeBuilder {
    /**
     * Selects the branch; 0 to 18 each have their own case and any other value runs the worktag
     * query.
     */
    public final byte kind;
    /**
     * Bound as the sole SQL parameter in every database branch; kind 3 writes it as a preference
     * value and kind 7 treats it as the existing text.
     */
    public final String key;

    /**
     * Parameters arrive as (String, byte), reversed from the field order.
     */
    public StringKeyDbOperation(String str, byte b) {
        this.kind = b;
        this.key = str;
    }

    @Override
    public final Object execute(Object obj) {
        try {
            Integer num;
            switch (this.kind) {
                case 0:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    // EXISTS always yields one row holding 0 or 1, which becomes the Boolean.
                    SqlStatement prepare = sqlDatabase.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ? LIMIT 1)");
                    boolean z = false;
                    try {
                        prepare.bindString(1, this.key);
                        // z becomes true only if a row is returned and its first column is
                        // nonzero; otherwise it stays false.
                        if (prepare.step() && ((int) prepare.getLong(0)) != 0) {
                            z = true;
                        }
                    } finally {
                        prepare.close();
                    }
                    return Boolean.valueOf(z);
                case 1:
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    // Removes every favorite row with this channel id; no match is not an error.
                    SqlStatement prepare2 = sqlDatabase2.prepare("DELETE FROM favorites WHERE channelId = ?");
                    try {
                        prepare2.bindString(1, this.key);
                        prepare2.step();
                    } finally {
                        prepare2.close();
                    }
                    return Unit.INSTANCE;
                case 2:
                    SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                    // Channels of one genre, ordered by channel number ascending; an unknown genre
                    // gives an empty list.
                    SqlStatement prepare3 = sqlDatabase3.prepare("SELECT * FROM channels WHERE genre_id = ? ORDER BY number ASC");
                    ArrayList arrayList;
                    try {
                        prepare3.bindString(1, this.key);
                        int columnIndex = Constants.getColumnIndex(prepare3, "id");
                        int columnIndex2 = Constants.getColumnIndex(prepare3, "title");
                        int columnIndex3 = Constants.getColumnIndex(prepare3, "streamUrl");
                        int columnIndex4 = Constants.getColumnIndex(prepare3, "genre_id");
                        int columnIndex5 = Constants.getColumnIndex(prepare3, "number");
                        int columnIndex6 = Constants.getColumnIndex(prepare3, "isHd");
                        int columnIndex7 = Constants.getColumnIndex(prepare3, "enableTvArchive");
                        int columnIndex8 = Constants.getColumnIndex(prepare3, "descr");
                        int columnIndex9 = Constants.getColumnIndex(prepare3, "cur_playing");
                        arrayList = new ArrayList();
                        while (prepare3.step()) {
                            // genre_id, descr and cur_playing may be NULL and are checked with
                            // isNull first; isHd and enableTvArchive are integer flags where
                            // nonzero means true.
                            arrayList.add(new ChannelEntity(prepare3.getString(columnIndex), prepare3.getString(columnIndex2), prepare3.getString(columnIndex3), prepare3.isNull(columnIndex4) ? null : prepare3.getString(columnIndex4), (int) prepare3.getLong(columnIndex5), ((int) prepare3.getLong(columnIndex6)) != 0, ((int) prepare3.getLong(columnIndex7)) != 0, prepare3.isNull(columnIndex8) ? null : prepare3.getString(columnIndex8), prepare3.isNull(columnIndex9) ? null : prepare3.getString(columnIndex9)));
                        }
                    } finally {
                        prepare3.close();
                    }
                    return arrayList;
                case 3:
                    PreferenceWriter editEntries = (PreferenceWriter) obj;
                    // The argument must be a PreferenceWriter here, not a database; the string is
                    // written under PreferenceDefaults.key.
                    editEntries.write(PreferenceDefaults.key, this.key);
                    return Unit.INSTANCE;
                case 4:
                    SqlDatabase sqlDatabase4 = (SqlDatabase) obj;
                    // COUNT(*)>0 yields 1 when at least one dependency row names this id as its
                    // prerequisite.
                    SqlStatement prepare4 = sqlDatabase4.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean z2 = false;
                    try {
                        prepare4.bindString(1, this.key);
                        if (prepare4.step() && ((int) prepare4.getLong(0)) != 0) {
                            z2 = true;
                        }
                    } finally {
                        prepare4.close();
                    }
                    return Boolean.valueOf(z2);
                case 5:
                    SqlDatabase sqlDatabase5 = (SqlDatabase) obj;
                    // Collects ids of work items that depend on this one, one entry per dependency
                    // row; none gives an empty list.
                    SqlStatement prepare5 = sqlDatabase5.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList arrayList2;
                    try {
                        prepare5.bindString(1, this.key);
                        arrayList2 = new ArrayList();
                        while (prepare5.step()) {
                            arrayList2.add(prepare5.getString(0));
                        }
                    } finally {
                        prepare5.close();
                    }
                    return arrayList2;
                case 6:
                    SqlDatabase sqlDatabase6 = (SqlDatabase) obj;
                    // Yields true when no prerequisite of this work item has a state other than 2;
                    // e.g. an item with no dependency rows counts 0 and so yields true.
                    SqlStatement prepare6 = sqlDatabase6.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean z3 = false;
                    try {
                        prepare6.bindString(1, this.key);
                        if (prepare6.step() && ((int) prepare6.getLong(0)) != 0) {
                            z3 = true;
                        }
                    } finally {
                        prepare6.close();
                    }
                    return Boolean.valueOf(z3);
                case 7:
                    // The argument is the new text and the key is the existing one.
                    String text = (String) obj;
                    String merged = this.key;
                    // Either keep the longer of the two texts or append the new one.
                    if (TextMerging.replacesPrevious(text)) {
                        // When replacesPrevious holds, the longer text wins and a tie goes to the
                        // new text; e.g. existing "ab" and new "abc" give "abc", while new "a"
                        // keeps "ab".
                        if (text.length() >= merged.length()) {
                            merged = text;
                        }
                    } else {
                        // Otherwise the new text is appended, so "ab" followed by "c" gives "abc".
                        merged = merged.concat(text);
                    }
                    return merged;
                case 8:
                    SqlDatabase sqlDatabase7 = (SqlDatabase) obj;
                    // Removes the system id rows linked to this work item.
                    SqlStatement prepare7 = sqlDatabase7.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        prepare7.bindString(1, this.key);
                        prepare7.step();
                    } finally {
                        prepare7.close();
                    }
                    return Unit.INSTANCE;
                case 9:
                    SqlDatabase sqlDatabase8 = (SqlDatabase) obj;
                    // Names registered for this work item, one entry per row.
                    SqlStatement prepare8 = sqlDatabase8.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList arrayList3;
                    try {
                        prepare8.bindString(1, this.key);
                        arrayList3 = new ArrayList();
                        while (prepare8.step()) {
                            arrayList3.add(prepare8.getString(0));
                        }
                    } finally {
                        prepare8.close();
                    }
                    return arrayList3;
                case 10:
                    SqlDatabase sqlDatabase9 = (SqlDatabase) obj;
                    // Removes stored progress for this work item.
                    SqlStatement prepare9 = sqlDatabase9.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        prepare9.bindString(1, this.key);
                        prepare9.step();
                    } finally {
                        prepare9.close();
                    }
                    return Unit.INSTANCE;
                case 11:
                    SqlDatabase sqlDatabase10 = (SqlDatabase) obj;
                    SqlStatement prepare10 = sqlDatabase10.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        prepare10.bindString(1, this.key);
                        // Returns null when no row has this id or its state is NULL; otherwise the
                        // integer is mapped to a WorkState.
                        if (prepare10.step()) {
                            if (prepare10.isNull(0)) {
                                num = null;
                            } else {
                                num = Integer.valueOf((int) prepare10.getLong(0));
                            }
                            if (num != null) {
                                return UiContextHolderKt.toState(num);
                            }
                        }
                        // Returning from inside try still runs finally, so the statement is closed
                        // on every path, including the early return above.
                        return null;
                    } finally {
                        prepare10.close();
                    }
                case 12:
                    SqlDatabase sqlDatabase11 = (SqlDatabase) obj;
                    // Ids carrying this name whose state is not 2, 3 or 5.
                    SqlStatement prepare11 = sqlDatabase11.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList arrayList4;
                    try {
                        prepare11.bindString(1, this.key);
                        arrayList4 = new ArrayList();
                        while (prepare11.step()) {
                            arrayList4.add(prepare11.getString(0));
                        }
                    } finally {
                        prepare11.close();
                    }
                    return arrayList4;
                case 13:
                    SqlDatabase sqlDatabase12 = (SqlDatabase) obj;
                    // Sets state 5 and records stop_reason 1 when the row was in state 1, else
                    // -256; the CASE sees the old state because SET expressions read the row as it
                    // was before the update.
                    SqlStatement prepare12 = sqlDatabase12.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    int changes;
                    try {
                        prepare12.bindString(1, this.key);
                        prepare12.step();
                        // The count is read right after this step and before close, so it reflects
                        // this UPDATE; e.g. 0 when no row has this id.
                        changes = DatabaseChanges.getChanges(sqlDatabase12);
                    } finally {
                        prepare12.close();
                    }
                    return Integer.valueOf(changes);
                case 14:
                    SqlDatabase sqlDatabase13 = (SqlDatabase) obj;
                    // Resets the attempt counter and returns how many rows changed.
                    SqlStatement prepare13 = sqlDatabase13.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    int changes2;
                    try {
                        prepare13.bindString(1, this.key);
                        prepare13.step();
                        changes2 = DatabaseChanges.getChanges(sqlDatabase13);
                    } finally {
                        prepare13.close();
                    }
                    return Integer.valueOf(changes2);
                case 15:
                    SqlDatabase sqlDatabase14 = (SqlDatabase) obj;
                    // Increments period_count; unlike the other updates it returns Unit rather
                    // than a row count.
                    SqlStatement prepare14 = sqlDatabase14.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        prepare14.bindString(1, this.key);
                        prepare14.step();
                    } finally {
                        prepare14.close();
                    }
                    return Unit.INSTANCE;
                case 16:
                    SqlDatabase sqlDatabase15 = (SqlDatabase) obj;
                    // Collects the decoded output Data of every prerequisite of this work item;
                    // with no ORDER BY, the list order is not fixed.
                    SqlStatement prepare15 = sqlDatabase15.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList arrayList5;
                    try {
                        prepare15.bindString(1, this.key);
                        arrayList5 = new ArrayList();
                        while (prepare15.step()) {
                            byte[] blob = prepare15.getBlob(0);
                            Data EMPTY = Data.EMPTY;
                            arrayList5.add(ColorMath.toWorkData(blob));
                        }
                    } finally {
                        prepare15.close();
                    }
                    return arrayList5;
                case 17:
                    SqlDatabase sqlDatabase16 = (SqlDatabase) obj;
                    // Increments the attempt counter and returns how many rows changed, 0 when the
                    // id is absent.
                    SqlStatement prepare16 = sqlDatabase16.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    int changes3;
                    try {
                        prepare16.bindString(1, this.key);
                        prepare16.step();
                        changes3 = DatabaseChanges.getChanges(sqlDatabase16);
                    } finally {
                        prepare16.close();
                    }
                    return Integer.valueOf(changes3);
                case 18:
                    SqlDatabase sqlDatabase17 = (SqlDatabase) obj;
                    // Deletes the work row itself; rows in other tables that refer to it are not
                    // touched by this statement.
                    SqlStatement prepare17 = sqlDatabase17.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        prepare17.bindString(1, this.key);
                        prepare17.step();
                    } finally {
                        prepare17.close();
                    }
                    return Unit.INSTANCE;
                default:
                    SqlDatabase sqlDatabase18 = (SqlDatabase) obj;
                    // DISTINCT drops repeated tags, so each tag appears once in the list.
                    SqlStatement prepare18 = sqlDatabase18.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    ArrayList arrayList6;
                    try {
                        prepare18.bindString(1, this.key);
                        arrayList6 = new ArrayList();
                        while (prepare18.step()) {
                            arrayList6.add(prepare18.getString(0));
                        }
                    } finally {
                        prepare18.close();
                    }
                    return arrayList6;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the SQL calls leave execute unwrapped, with their original
            // type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the RuntimeException return
        // type only satisfies the throw at the call site.
        throw (T) thrown;
    }
}
