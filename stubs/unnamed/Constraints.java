// Stand-in: one name for WorkManager's Constraints (the constructor DbOperation calls) and Compose's layout Constraints (OffsetNode).
package unnamed;

import android.net.NetworkRequest;
import androidx.work.NetworkType;
import java.util.Set;

public class Constraints {
    public Constraints(NetworkRequest request, NetworkType networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow,
            boolean storageNotLow, long triggerUpdateDelay, long triggerMaxDelay, Set contentUriTriggers) {}
    // Compose (OffsetNode): the measurable a layout modifier measures, under this name (layout is not modelled).
    public Placeable getMeasurable(long constraints) { return null; }
}
