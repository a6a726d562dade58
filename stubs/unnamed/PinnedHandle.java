// Stand-in: compose-ui's PinnableContainer.PinnedHandle: acquire (pin) and release.
package unnamed;

public interface PinnedHandle {
    void acquire();

    void release();
}
