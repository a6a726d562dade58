/*
 * Network-based constraint check for work records. isMet is true only when hasConstraint holds and
 * isNetworkAllowed returns true for the tracker's current NetworkState. track wraps a TrackFlow
 * over this controller in a ConstraintFlow.
 */
package unnamed;

import android.os.Build;
import androidx.work.Logger;

public abstract class NetworkConstraintController implements ConstraintController {
    public final NetworkTracker tracker;

    public NetworkConstraintController(NetworkTracker networkTracker) {
        this.tracker = networkTracker;
    }

    @Override // unnamed.ConstraintController
    public final boolean isMet(WorkSpecRecord workSpecRecord) {
        return hasConstraint(workSpecRecord) && isNetworkAllowed(this.tracker.getState());
    }

    @Override // unnamed.ConstraintController
    public final ConstraintFlow track(Constraints constraints) {
        // getClass() only forces a NullPointerException if constraints is null.
        constraints.getClass();
        TrackFlow trackFlow = new TrackFlow(this, null, (byte) 3);
        return new ConstraintFlow(trackFlow);
    }

    public int getPriority() {
        return 7;
    }

    public boolean isNetworkAllowed(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        networkState.getClass();
        boolean metered = networkState.metered;
        boolean connected = networkState.connected;
        // Returns true when the network is disconnected or metered, and from API 26 also when it
        // is roaming. It returns false only for a connected, unmetered network that, on API 26 and
        // up, is also not roaming. For example, a connected, metered, non-roaming network gives
        // true on any API level.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().debug(Tags.NETWORK, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!connected || metered) {
                return true;
            }
        } else if (!connected || !networkState.notRoaming || metered) {
            return true;
        }
        return false;
    }
}
