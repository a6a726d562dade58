/*
 * Callback whose only required method is onFinished; the other hooks default to no-ops, and
 * priority defaults to 0.
 */
package unnamed;
import androidx.work.Data;

public interface ItemCallback {
    default int getPriority() {
        return 0;
    }

    default void onEvent(int eventId, long eventValue) {
    }

    void onFinished();

    default void onDataReceived(Data data) {
    }
}
