// Stand-in: a back-press handler that can be switched on and off; handleBack runs on a back gesture.
package unnamed;

public abstract class BackHandlerBase {
    public abstract void setEnabled(boolean enabled);

    public void handleBack() {
    }
}
