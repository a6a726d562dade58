// Stand-in: minified alias of kotlinx.coroutines.SupervisorKt (a() = SupervisorJob()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class aq3 {
    public static CompletableJob a() { return SupervisorKt.SupervisorJob(null); }
}
