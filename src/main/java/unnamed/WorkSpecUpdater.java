/*
 * Runs one UPDATE on the workspec table through the SqlDatabase passed to execute. Which update
 * runs depends only on the constructor used: (String, int) resets next_schedule_time_override for
 * one generation, and (int, String) stores a stop reason. Every statement is closed in a finally
 * block, and any throwable is rethrown unchanged by sneakyThrow, checked or not.
 */
package unnamed;

import kotlin.Unit;

public final class WorkSpecUpdater implements ComposeBuilder {
    public final byte variant;
    public final int generation;
    public final String workId;

    /**
     * Here the int is the stop reason, kept in the generation field.
     */
    public WorkSpecUpdater(int i, String str) {
        this.variant = (byte) 1;
        this.generation = i;
        this.workId = str;
    }

    /**
     * Swapping the argument order selects the other update.
     */
    public WorkSpecUpdater(String str, int i) {
        this.variant = (byte) 0;
        this.workId = str;
        this.generation = i;
    }

    @Override // unnamed.ComposeBuilder
    public final Object execute(Object obj) {
        try {
            byte variant = this.variant;
            Unit unit = Unit.INSTANCE;
            String workId = this.workId;
            int generation = this.generation;
            SqlDatabase db = (SqlDatabase) obj;
            switch (variant) {
                case 0: {
                    db.getClass();
                    // The override is set to Long.MAX_VALUE only where the stored generation
                    // matches, and a row with another generation is left as is. Bind indices are
                    // 1-based: 1 is the id and 2 the generation.
                    SqlStatement statement = db.compileStatement("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        statement.bindString(1, workId);
                        statement.bind(2, generation);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    db.getClass();
                    SqlStatement statement = db.compileStatement("UPDATE workspec SET stop_reason=? WHERE id=?");
                    // The int is widened to long for bind.
                    long stopReason = generation;
                    try {
                        statement.bind(1, stopReason);
                        statement.bindString(2, workId);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
