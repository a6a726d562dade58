// Stand-in: compose holder of a state node with its comparer (StateUpdateLambda's owner).
package unnamed;

public class StateOwner {
    public StateNode state;
    public ItemEqualityChecker comparer;
    public StateNode getState() { return state; }
}
