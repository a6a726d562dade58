/*
 * Immutable value holding a route plan, an optional next plan and an optional failure, with
 * field-by-field equality, hashing and a readable string form.
 */
package unnamed;

public final class ConnectResult {
    public final RoutePlan plan;
    public final RoutePlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(RoutePlan plan, PlannedRoute nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!Objects2.areEqual(this.plan, connectResult.plan)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextPlan, connectResult.nextPlan)) {
            return false;
        }
        return Objects2.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. plan is dereferenced without a check, so
        // it must be non-null here, while a null nextPlan or throwable counts as 0.
        int m = this.plan.hashCode() * 31;
        RoutePlan next = this.nextPlan;
        int hashCode = (m + (next == null ? 0 : next.hashCode())) * 31;
        Throwable th = this.throwable;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    // Bit 4 of the mask marks the throwable as left out.
    public ConnectResult(RoutePlan plan, Throwable th, int i) {
        // nextPlan is always null on this path. For example, a mask of 4 drops the throwable as
        // well, while 0 or 1 keeps it.
        this(plan, null, (i & 4) != 0 ? null : th);
    }
}
