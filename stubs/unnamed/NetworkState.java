// Stand-in: WorkManager's NetworkState, the fields NetworkConstraintController reads.
package unnamed;

/**
 * Unlike WorkManager's NetworkState, holds no validated flag.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
