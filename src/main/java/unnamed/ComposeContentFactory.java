package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The activity's composable content (R8-merged lambda class, invoked with (composer, changed)).
 * Case 3 is MainActivity's root content: a placeholder that composes nothing yet; the root content
 * comes with the Compose stand-in work.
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
        return kotlin.Unit.INSTANCE;
    }
}
