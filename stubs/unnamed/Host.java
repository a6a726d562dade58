// Stand-in: compose host of state nodes (queue of state actions, cached node).
package unnamed;

public class Host {
    public StateNode cachedState;
    public void enqueue(StateAction action) {}
    public static void refresh(Object key, boolean force, int flags) {}
}
