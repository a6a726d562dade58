// Stand-in: library filter output wrapping a callback and its state.
package unnamed;

public class CallbackWrapper implements pw2 {
    public final ProcessCallback callback;
    public final ConstraintsArg state;
    public CallbackWrapper(ProcessCallback callback, ConstraintsArg state) { this.callback = callback; this.state = state; }
}
