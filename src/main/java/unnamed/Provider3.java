package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * A screen model's key/value store (CompatTransactionFunction kinds 0 and 1): pairs put by key, and
 * each new key|value pair emitted once as a KeyValueChange; its button presses go out as a ButtonEventSender's
 * (LaunchActionHandler). Users add the members they call.
 */
public class Provider3 extends ButtonEventSender {
    public final HashMap<String, String> store = new HashMap<>();
    public final HashSet<String> seenEntries = new HashSet<>();
    public final Changes changes = new Changes();

    /** The changes emitted, in order. */
    public static final class Changes {
        public final ArrayList<KeyValueChange> emitted = new ArrayList<>();

        public void emit(KeyValueChange change) {
            emitted.add(change);
        }
    }
}
