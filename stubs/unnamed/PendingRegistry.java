// Stand-in: the list of pending Compose snapshot apply observers and its lock (MultiInterfaceAdapter.removeFromPending).
package unnamed;

import java.util.ArrayList;

public final class PendingRegistry {
    public static final Object lock = new Object();
    public static Iterable pending = new ArrayList();
}
