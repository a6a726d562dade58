/*
 * Closed state with an optional cause: two instances are equal when their causes are equal or both
 * null, the hash is the cause's hash or 0 for null, and toString prints text such as
 * "Closed(null)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends m80 {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedState) {
            Throwable otherCause = ((ClosedState) other).cause;
            if (Intrinsics.areEqual(this.cause, otherCause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
