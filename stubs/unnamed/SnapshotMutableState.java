// Stand-in: Compose's mutable state (mutableStateOf); a changed value schedules one recomposition of the hosts showing
// content (no read tracking, no snapshots).
package unnamed;

import java.util.Objects;

public class SnapshotMutableState implements MutableStateHolder {
    private volatile Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHostView.invalidateAll();
    }
}
