// Stand-in: Compose's RememberObserver: a remembered value told when it is dropped from the composition.
package unnamed;

public interface RememberObserver {
    void onForgotten();
}
