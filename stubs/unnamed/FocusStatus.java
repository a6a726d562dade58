// Stand-in: compose-ui's FocusState (CompatTransactionFunction kind 2, no caller).
package unnamed;

public interface FocusStatus {
    boolean isFocused();
}
