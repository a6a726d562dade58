package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The activity's composable content (R8-merged lambda class, invoked with (composer, changed)).
 * Case 3 is MainActivity's root content (Screens.root: the theme, then the screen the store's state and NavState call for).
 */
public final class ComposeContentFactory implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ComposeContentFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) Screens.root((androidx.activity.ComponentActivity) owner, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
