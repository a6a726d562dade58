package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas; kind picks the body. Kind 2 reports a store event the reducer
 * failed on (StoreEventHandler); add the other kinds where their callers are.
 */
public final class TaskDispatcher implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaskDispatcher(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((ErrorReporter) arg).report("store_event_failed_" + first.getClass().getSimpleName(), (Exception) second);
                return Unit.INSTANCE;
            case 14: {
                // One /proc/net/dev line: every interface but loopback adds its received (1st) and sent (9th) byte counts.
                String line = ((String) arg).trim();
                int colon = line.indexOf(':');
                if (colon > 0 && !line.substring(0, colon).trim().equals("lo")) {
                    String[] fields = line.substring(colon + 1).trim().split("\\s+");
                    if (fields.length >= 9) {
                        ((lf3) first).k += Long.parseLong(fields[0]);
                        ((lf3) second).k += Long.parseLong(fields[8]);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("TaskDispatcher kind " + kind);
        }
    }
}
