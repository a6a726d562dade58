// Stand-in: compose state node of a host (value, tag, comparer, key).
package unnamed;

public class StateNode {
    public StateValue value;
    public String tag;
    public ItemEqualityChecker comparer;
    public Object key;
    public StateNode(Host host, ItemEqualityChecker comparer) { this.comparer = comparer; }
    public void ensureInitialized() {}
    public void update(boolean force) {}
}
