// Stand-in: Kotlin's NoWhenBranchMatchedException thrown by an exhaustive when that matched nothing.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
