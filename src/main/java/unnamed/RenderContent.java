/*
 * Stores every argument of a pw4.e call together with its change flags, so that h can call pw4.e
 * again with the composer it is given. The changedFlags argument of h is ignored. The stored flags
 * are used instead, with bit 0 forced on before passing through vu4.a0.
 */
package unnamed;

import kotlin.Unit;

public final class RenderContent implements tj1 {
    public final yk2 config;
    public final ns1 modifier;

    public final boolean enabled;

    public final boolean checked;
    public final boolean focused;

    public final zf1 leadingContent;
    public final zf1 trailingContent;
    public final dj1 onClick;
    public final dj1 onLongClick;
    public final int changed;
    public final short changed1;

    public RenderContent(yk2 config, ns1 modifier, boolean enabled, boolean checked, boolean focused, zf1 leadingContent, zf1 trailingContent, dj1 onClick, dj1 onLongClick, int changed, int changed1) {
        super();
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        // Only the low 16 bits of changed1 are kept. For example, 0x10003 becomes 3, and a value
        // with bit 15 set turns negative when it is widened back to int for pw4.e.
        this.changed1 = (short) changed1;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        mk1 currentComposer = (mk1) composer;
        // For example, a stored changed of 6 becomes 7 before being passed to vu4.a0.
        int updatedChanged = vu4.a0(this.changed | 1);
        pw4.e(this.config, this.modifier, this.enabled, this.checked, this.focused, this.leadingContent, this.trailingContent, this.onClick, this.onLongClick, currentComposer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
