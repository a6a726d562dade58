// Stand-in: WorkManager's constraint-state flow around a TrackFlow block; nothing collects it here.
package unnamed;

public final class ConstraintFlow {
    public final TrackFlow block;

    public ConstraintFlow(TrackFlow block) { this.block = block; }
}
