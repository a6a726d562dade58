/*
 * Holds a modifier, an enabled flag and flags, and when invoked with a composer passes them to
 * pv.n, with the lowest flag bit forced on, before returning Unit. The static helper only invokes
 * the given content with a changed value of 0; its owner, changed and enabled arguments go unused.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements tj1 {

    public final yk2 modifier;
    public final boolean enabled;
    public final int flags;

    public ContentRenderer(yk2 modifier, boolean enabled, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        boolean flag = this.enabled;
        ((Integer)changed).intValue();
        pv.n(this.modifier, flag, ((mk1)composer), vu4.a0(this.flags | 1));
        return Unit.INSTANCE;
    }

    /** Composes content (the owner's wrapper adds nothing the stand-in models). */
    public static void renderContent(ComposeOwner owner, ComposeFunction content, Composer composer, int changed, int enabled) {
        content.invoke(composer, 0);
    }
}
