/*
 * Runs one prepared SQL statement against the SqlDatabase passed to execute. It binds every
 * element of params in list order, steps the statement once and closes it. Mode 0 binds each
 * parameter as a long, and any other mode binds each as text. The result is always the Unit
 * instance, and any throwable, checked or not, escapes unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class BulkInsertAction implements ComposeBuilder {
    /**
     * Selects the binding type: 0 means Number values bound with bindLong, and any other value
     * means String values bound with bindText.
     */
    public final byte mode;
    public final String sql;
    public final ArrayList params;

    public BulkInsertAction(String sql, ArrayList params, byte mode) {
        this.mode = mode;
        this.sql = sql;
        this.params = params;
    }

    @Override
    public final Object execute(Object input) {
        try {
            byte mode = this.mode;
            Unit result = UnitResult.INSTANCE;
            int index = 0;
            // SQL parameter positions are one-based, so position starts at 1 while index walks the
            // list from 0; for three params the calls bind positions 1, 2 and 3.
            int position = 1;
            ArrayList params = this.params;
            String sql = this.sql;
            SqlDatabase db = (SqlDatabase) input;
            switch (mode) {
                case 0: {
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        int size = params.size();
                        while (index < size) {
                            Object param = params.get(index);
                            index++;
                            // The cast requires every element to be a Number; any other element
                            // fails with ClassCastException before the step, and the finally block
                            // still closes the statement.
                            stmt.bindLong(position, ((Number) param).longValue());
                            position++;
                        }
                        // Stepped exactly once after all bindings, so an empty list executes the
                        // SQL with no parameters bound.
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                case 1: {
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        int size = params.size();
                        while (index < size) {
                            Object param = params.get(index);
                            index++;
                            stmt.bindText(position, (String) param);
                            position++;
                        }
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                default: {
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        int size = params.size();
                        while (index < size) {
                            Object param = params.get(index);
                            index++;
                            stmt.bindText(position, (String) param);
                            position++;
                        }
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return result;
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
