// Stand-in: a read-only view of a state (reads hand on to it).
package unnamed;

public class ReadOnlyState implements StateValue {
    public final o44 state;

    public ReadOnlyState(o44 state) { this.state = state; }

    @Override
    public Object getValue() { return state.getValue(); }
}
