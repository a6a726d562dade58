// Stand-in: compose-foundation's FocusableNode, the fields CompatTransactionFunction kind 2 reads (no caller).
package unnamed;

public class FocusableNode {
    public boolean isAttached;
    public PinnedHandle pinHandle;
}
