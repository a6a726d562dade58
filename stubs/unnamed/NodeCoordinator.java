// Stand-in: compose-ui's modifier node in a NodeChain (attach state and its neighbours).
package unnamed;

public class NodeCoordinator {
    public boolean isAttached;
    public NodeCoordinator next;
    public NodeCoordinator previous;

    public void resetForReuse() { }

    public void detachEffects() { }

    public void markDetached() { isAttached = false; }

    public void markAttached() { isAttached = true; }
}
