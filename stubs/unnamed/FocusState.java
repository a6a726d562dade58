// Stand-in: compose-ui FocusState (focus is not modelled: nothing reports one).
package unnamed;

public interface FocusState {
    boolean isFocused();
}
