package unnamed;

import androidx.lifecycle.ViewModel;

/** The activity-retained view model: keeps the saved-state holder across the activity's instances. */
public final class EventQueueTask extends ViewModel {
    public final JsonWriter jsonWriter;

    public EventQueueTask(JsonWriter jsonWriter) {
        this.jsonWriter = jsonWriter;
    }
}
