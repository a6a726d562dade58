// Stand-in: compose-ui's FocusState under another name (CompatTransactionFunction kind 2, no caller); see FocusState.
package unnamed;

public interface FocusStatus extends FocusState {}
