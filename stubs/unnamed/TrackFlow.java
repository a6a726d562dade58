// Stand-in: R8-merged suspend lambda of WorkManager's constraint tracking; nothing runs it here.
package unnamed;

public final class TrackFlow {
    public TrackFlow(Object owner, Object completion, byte kind) {}
}
