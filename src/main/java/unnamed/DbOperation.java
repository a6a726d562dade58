/*
 * Bundles several one-shot operations behind the single execute entry point, chosen by the kind
 * byte and all driven by one long value. Most kinds cast the argument to SqlDatabase, prepare one
 * statement, bind the long as a time cutoff, step it and close it in a finally block. Delete kinds
 * return Unit, and the two query kinds return lists of MonitorSnapshotEntity or WorkSpecRecord.
 * Kind 5 instead treats the argument as a LayoutMeasureScope and draws a border, passing the same
 * long to ColorMath.drawBorder. Any throwable is rethrown unchecked, so SQL errors reach the
 * caller with their original type.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;

public final class DbOperation implements ComposeBuilder {
    /**
     * Selects the branch in execute: 0 to 5 each have their own case, and any other value falls
     * through to the workspec query.
     */
    public final byte kind;
    /**
     * The one long bound as the only ? parameter in every SQL branch; the drawing branch passes it
     * unchanged to ColorMath.drawBorder.
     */
    public final long cutoffTime;

    /**
     * Parameters arrive as (long, byte), the reverse of the field declaration order.
     */
    public DbOperation(long j, byte b) {
        this.kind = b;
        this.cutoffTime = j;
    }

    @Override
    public final Object execute(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SqlDatabase db = (SqlDatabase) obj;
                    // Deletes only rows already marked synced (synced = 1) and created strictly
                    // before the cutoff; a row whose createdAt equals the cutoff is kept.
                    SqlStatement statement = db.prepare("DELETE FROM analytics_events WHERE synced = 1 AND createdAt < ?");
                    try {
                        statement.bindLong(1, this.cutoffTime);
                        // A single step runs the DELETE; its result is not inspected, so no count
                        // of removed rows is reported.
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even if binding or stepping
                        // throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 1:
                    SqlDatabase db2 = (SqlDatabase) obj;
                    // Same strict cutoff as kind 0 but for unsynced rows, so events that were
                    // never synced are dropped once older than the cutoff.
                    SqlStatement statement2 = db2.prepare("DELETE FROM analytics_events WHERE synced = 0 AND createdAt < ?");
                    try {
                        statement2.bindLong(1, this.cutoffTime);
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return Unit.INSTANCE;
                case 2:
                    SqlDatabase db3 = (SqlDatabase) obj;
                    // Removes snapshots strictly older than the cutoff; kind 3 reads the
                    // complementary range, timestamp >= cutoff.
                    SqlStatement statement3 = db3.prepare("DELETE FROM monitor_snapshots WHERE timestamp < ?");
                    try {
                        statement3.bindLong(1, this.cutoffTime);
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return Unit.INSTANCE;
                case 3:
                    SqlDatabase db4 = (SqlDatabase) obj;
                    // Returns snapshots at or after the cutoff, newest first; e.g. with cutoff
                    // 1000, rows stamped 1500 and 1000 come back in that order and a row stamped
                    // 999 does not.
                    SqlStatement statement4 = db4.prepare("SELECT * FROM monitor_snapshots WHERE timestamp >= ? ORDER BY timestamp DESC");
                    ArrayList arrayList;
                    try {
                        statement4.bindLong(1, this.cutoffTime);
                        // Column indices are resolved once by name before the loop, so row reads
                        // do not depend on the table's column order.
                        int columnIndex = Constants.getColumnIndex(statement4, "id");
                        int columnIndex2 = Constants.getColumnIndex(statement4, "timestamp");
                        int columnIndex3 = Constants.getColumnIndex(statement4, "isSent");
                        int columnIndex4 = Constants.getColumnIndex(statement4, "thermalZoneIds");
                        int columnIndex5 = Constants.getColumnIndex(statement4, "thermalZoneNames");
                        int columnIndex6 = Constants.getColumnIndex(statement4, "thermalZoneTemps");
                        int columnIndex7 = Constants.getColumnIndex(statement4, "thermalZoneMaxTemps");
                        int columnIndex8 = Constants.getColumnIndex(statement4, "memoryUsedMb");
                        int columnIndex9 = Constants.getColumnIndex(statement4, "memoryTotalMb");
                        int columnIndex10 = Constants.getColumnIndex(statement4, "storageUsedMb");
                        int columnIndex11 = Constants.getColumnIndex(statement4, "storageTotalMb");
                        int columnIndex12 = Constants.getColumnIndex(statement4, "networkRxBytes");
                        int columnIndex13 = Constants.getColumnIndex(statement4, "networkTxBytes");
                        int columnIndex14 = Constants.getColumnIndex(statement4, "cpuUsage");
                        arrayList = new ArrayList();
                        // Each step advances one row and the loop ends when step returns false, so
                        // no matching rows yields an empty list rather than null.
                        while (statement4.step()) {
                            long j = statement4.getLong(columnIndex);
                            long j2 = statement4.getLong(columnIndex2);
                            // isSent is stored as an integer; any nonzero value reads as true.
                            boolean z = ((int) statement4.getLong(columnIndex3)) != 0;
                            String zoneIds = statement4.getString(columnIndex4);
                            String zoneNames = statement4.getString(columnIndex5);
                            String zoneTemps = statement4.getString(columnIndex6);
                            String zoneMaxTemps = statement4.getString(columnIndex7);
                            long j3 = statement4.getLong(columnIndex8);
                            long j4 = statement4.getLong(columnIndex9);
                            long j5 = statement4.getLong(columnIndex10);
                            long j6 = statement4.getLong(columnIndex11);
                            long j7 = statement4.getLong(columnIndex12);
                            long j8 = statement4.getLong(columnIndex13);
                            // cpuUsage is read as a double and narrowed to float for the entity.
                            float f = (float) statement4.getDouble(columnIndex14);
                            arrayList.add(new MonitorSnapshotEntity(j, j2, z, zoneIds, zoneNames, zoneTemps, zoneMaxTemps, j3, j4, j5, j6, j7, j8, f));
                        }
                    } finally {
                        statement4.close();
                    }
                    // The list is filled inside try but returned after finally, so the statement
                    // is already closed when the caller gets the data.
                    return arrayList;
                case 4:
                    SqlDatabase db5 = (SqlDatabase) obj;
                    // Deletes favorite events strictly older than the cutoff.
                    SqlStatement statement5 = db5.prepare("DELETE FROM favorite_events WHERE timestamp < ?");
                    try {
                        statement5.bindLong(1, this.cutoffTime);
                        statement5.step();
                    } finally {
                        statement5.close();
                    }
                    return Unit.INSTANCE;
                case 5:
                    LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) obj;
                    // The float held in the low 32 bits of the packed size is decoded with
                    // intBitsToFloat; min is 4 converted by toPx, capped at that decoded value.
                    float min = Math.min(layoutMeasureScope.toPx(4.0f), Float.intBitsToFloat((int) (layoutMeasureScope.getPackedSize() & 0xffffffffL)));
                    float px = layoutMeasureScope.toPx(6.0f);
                    // Half of what remains of the decoded value after subtracting min; e.g. with
                    // toPx returning its input, a value of 20 gives (20 - 4) / 2 = 8.
                    float intBitsToFloat = (Float.intBitsToFloat((int) (0xffffffffL & layoutMeasureScope.getPackedSize())) - min) / 2.0f;
                    // px ends as the smaller of toPx(6) and that half: 8 leaves px at 6, while a
                    // value of 14 gives (14 - 4) / 2 = 5, which replaces it; a NaN half also
                    // replaces px because the comparison is negated.
                    if (!(intBitsToFloat > px)) {
                        px = intBitsToFloat;
                    }
                    if (layoutMeasureScope.getLayoutDirection() == LayoutDirection.Rtl) {
                        // Mirror horizontally around the center for right-to-left layouts.
                        long Center = layoutMeasureScope.getCenter();
                        TypedHolder drawContext = layoutMeasureScope.getDrawContext();
                        // save returns the token that restoreTransform later needs to undo the
                        // mirroring scale.
                        long previousSize = drawContext.save();
                        drawContext.getCanvas().flush();
                        try {
                            ((Canvas2) drawContext.primary).scale(-1.0f, 1.0f, Center);
                            // Drawing runs inside the mirrored transform, so the same border
                            // geometry comes out flipped left to right.
                            ColorMath.drawBorder(layoutMeasureScope, this.cutoffTime, min, px);
                        } finally {
                            // Restoring in finally undoes the saved transform even if drawing
                            // throws, so the mirror does not carry over into later drawing.
                            DrawContextUtils.restoreTransform(drawContext, previousSize);
                        }
                    } else {
                        // Left-to-right layouts draw with no extra transform.
                        ColorMath.drawBorder(layoutMeasureScope, this.cutoffTime, min, px);
                    }
                    return Unit.INSTANCE;
                default:
                    SqlDatabase db6 = (SqlDatabase) obj;
                    // Selects work enqueued at or after the cutoff whose state code is 2, 3 or 5,
                    // newest enqueue time first.
                    SqlStatement statement6 = db6.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList arrayList2;
                    try {
                        statement6.bindLong(1, this.cutoffTime);
                        // Every column is looked up by name once, before any row is read, as in
                        // the snapshot query.
                        int columnIndex15 = Constants.getColumnIndex(statement6, "id");
                        int columnIndex16 = Constants.getColumnIndex(statement6, "state");
                        int columnIndex17 = Constants.getColumnIndex(statement6, "worker_class_name");
                        int columnIndex18 = Constants.getColumnIndex(statement6, "input_merger_class_name");
                        int columnIndex19 = Constants.getColumnIndex(statement6, "input");
                        int columnIndex20 = Constants.getColumnIndex(statement6, "output");
                        int columnIndex21 = Constants.getColumnIndex(statement6, "initial_delay");
                        int columnIndex22 = Constants.getColumnIndex(statement6, "interval_duration");
                        int columnIndex23 = Constants.getColumnIndex(statement6, "flex_duration");
                        int columnIndex24 = Constants.getColumnIndex(statement6, "run_attempt_count");
                        int columnIndex25 = Constants.getColumnIndex(statement6, "backoff_policy");
                        int columnIndex26 = Constants.getColumnIndex(statement6, "backoff_delay_duration");
                        int columnIndex27 = Constants.getColumnIndex(statement6, "last_enqueue_time");
                        int columnIndex28 = Constants.getColumnIndex(statement6, "minimum_retention_duration");
                        int columnIndex29 = Constants.getColumnIndex(statement6, "schedule_requested_at");
                        int columnIndex30 = Constants.getColumnIndex(statement6, "run_in_foreground");
                        int columnIndex31 = Constants.getColumnIndex(statement6, "out_of_quota_policy");
                        int columnIndex32 = Constants.getColumnIndex(statement6, "period_count");
                        int columnIndex33 = Constants.getColumnIndex(statement6, "generation");
                        int columnIndex34 = Constants.getColumnIndex(statement6, "next_schedule_time_override");
                        int columnIndex35 = Constants.getColumnIndex(statement6, "next_schedule_time_override_generation");
                        int columnIndex36 = Constants.getColumnIndex(statement6, "stop_reason");
                        int columnIndex37 = Constants.getColumnIndex(statement6, "trace_tag");
                        int columnIndex38 = Constants.getColumnIndex(statement6, "backoff_on_system_interruptions");
                        int columnIndex39 = Constants.getColumnIndex(statement6, "required_network_type");
                        int columnIndex40 = Constants.getColumnIndex(statement6, "required_network_request");
                        int columnIndex41 = Constants.getColumnIndex(statement6, "requires_charging");
                        int columnIndex42 = Constants.getColumnIndex(statement6, "requires_device_idle");
                        int columnIndex43 = Constants.getColumnIndex(statement6, "requires_battery_not_low");
                        int columnIndex44 = Constants.getColumnIndex(statement6, "requires_storage_not_low");
                        int columnIndex45 = Constants.getColumnIndex(statement6, "trigger_content_update_delay");
                        int columnIndex46 = Constants.getColumnIndex(statement6, "trigger_max_content_delay");
                        int columnIndex47 = Constants.getColumnIndex(statement6, "content_uri_triggers");
                        arrayList2 = new ArrayList();
                        while (statement6.step()) {
                            String string = statement6.getString(columnIndex15);
                            // Integer codes are mapped to WorkState, BackoffPolicy,
                            // OutOfQuotaPolicy and NetworkType through the UiContextHolderKt
                            // converters.
                            WorkState stateAsWorkInfoState = UiContextHolderKt.toState((int) statement6.getLong(columnIndex16));
                            String string2 = statement6.getString(columnIndex17);
                            String string3 = statement6.getString(columnIndex18);
                            byte[] inputBlob = statement6.getBlob(columnIndex19);
                            Data EMPTY = Data.EMPTY;
                            // Input and output blobs are decoded into Data by
                            // ColorMath.toWorkData.
                            Data workData = ColorMath.toWorkData(inputBlob);
                            Data workData2 = ColorMath.toWorkData(statement6.getBlob(columnIndex20));
                            long j9 = statement6.getLong(columnIndex21);
                            long j10 = statement6.getLong(columnIndex22);
                            long j11 = statement6.getLong(columnIndex23);
                            int i = (int) statement6.getLong(columnIndex24);
                            BackoffPolicy backoffPolicy = UiContextHolderKt.toBackoffPolicy((int) statement6.getLong(columnIndex25));
                            long j12 = statement6.getLong(columnIndex26);
                            long j13 = statement6.getLong(columnIndex27);
                            long j14 = statement6.getLong(columnIndex28);
                            long j15 = statement6.getLong(columnIndex29);
                            boolean z2 = ((int) statement6.getLong(columnIndex30)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = UiContextHolderKt.toOutOfQuotaPolicy((int) statement6.getLong(columnIndex31));
                            int i2 = (int) statement6.getLong(columnIndex32);
                            int i3 = (int) statement6.getLong(columnIndex33);
                            long j16 = statement6.getLong(columnIndex34);
                            int i4 = (int) statement6.getLong(columnIndex35);
                            int i5 = (int) statement6.getLong(columnIndex36);
                            // trace_tag may be NULL, so isNull is checked first and the value
                            // stays null rather than being read as a string.
                            String string4 = statement6.isNull(columnIndex37) ? null : statement6.getString(columnIndex37);
                            // backoff_on_system_interruptions has three states: SQL NULL stays
                            // null, otherwise nonzero becomes true and zero becomes false.
                            Number valueOf = statement6.isNull(columnIndex38) ? null : Integer.valueOf((int) statement6.getLong(columnIndex38));
                            Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                            NetworkType networkType = UiContextHolderKt.toNetworkType((int) statement6.getLong(columnIndex39));
                            // The network request blob is decoded separately from the network
                            // type, and both go into Constraints.
                            NetworkRequest blob = UiContextHolderKt.toBlob(statement6.getBlob(columnIndex40));
                            boolean z3 = ((int) statement6.getLong(columnIndex41)) != 0;
                            boolean z4 = ((int) statement6.getLong(columnIndex42)) != 0;
                            boolean z5 = ((int) statement6.getLong(columnIndex43)) != 0;
                            boolean z6 = ((int) statement6.getLong(columnIndex44)) != 0;
                            long j17 = statement6.getLong(columnIndex45);
                            long j18 = statement6.getLong(columnIndex46);
                            LinkedHashSet contentUriTriggers = UiContextHolderKt.toContentUriTriggers(statement6.getBlob(columnIndex47));
                            // Constraints groups the network and device requirements, the two
                            // trigger delays and the content URI triggers; the other columns feed
                            // WorkSpecRecord directly.
                            arrayList2.add(new WorkSpecRecord(string, stateAsWorkInfoState, string2, string3, workData, workData2, j9, j10, j11, new Constraints(blob, networkType, z3, z4, z5, z6, j17, j18, contentUriTriggers), i, backoffPolicy, j12, j13, j14, j15, z2, outOfQuotaPolicy, i2, i3, j16, i4, i5, string4, valueOf2));
                        }
                    } finally {
                        statement6.close();
                    }
                    return arrayList2;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave execute without being wrapped, keeping their
            // original type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
