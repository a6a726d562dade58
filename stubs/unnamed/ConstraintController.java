// Stand-in: WorkManager's ConstraintController: whether a work spec has the constraint, whether it is met, and a flow of its state.
package unnamed;

public interface ConstraintController {
    boolean hasConstraint(WorkSpecRecord spec);

    boolean isMet(WorkSpecRecord spec);

    ConstraintFlow track(Constraints constraints);
}
