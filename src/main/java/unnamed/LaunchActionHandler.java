/*
 * Turns a selected index into background work. invoke unboxes the Integer argument and launches a
 * CoroutineAction for that index and the repository, in the scope that ModelScopes gives for that
 * repository.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchActionHandler implements ComposeBuilder {
    public final byte mode;
    public final Provider3 repository;

    public LaunchActionHandler(Provider3 repository, byte mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object value) {
        Provider3 repository;
        byte currentMode = mode;
        Unit unit = Unit.INSTANCE;
        // A null or non-Integer value throws here, before anything is launched.
        int index = (Integer) value;
        if(currentMode == 0) {
            repository = this.repository;
        }
        else {
            repository = this.repository;
        }
        CollectionUtils.launch(ModelScopes.scopeOf(repository), null, null, new CoroutineAction(repository, index, null, (byte) 0), 3);
        return unit;
    }
}
