// Stand-in: WorkManager's end-of-run transaction body (WorkerWrapper), whose SQL is not in this program; WorkDatabase is never opened here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WorkFinisher implements Function0<Object> {
    public WorkFinisher(WorkRunResult result, Continuation2Params params) {}

    @Override public Object invoke() { throw new UnsupportedOperationException("stand-in"); }
}
