// Stand-in: a holder whose callback AppBootstrapLambda case 1 sets (CallbackHolder keeps its own meaning).
package unnamed;

public class CallbackSlot {
    public ArrayPoolSupplier callback;
}
