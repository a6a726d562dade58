// Stand-in: the context a Compose change list applies in: the remember manager and the applier (not modelled).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContext {
    public final Remembered rememberManager = new Remembered();
    public final List<Object> applier = new ArrayList<>();

    public static final class Remembered {
        public final List<RememberObserver> remembered = new ArrayList<>();

        public void remember(RememberObserver observer) { remembered.add(observer); }
    }
}
