/*
 * A composable lambda that captures every argument of a ColorMath.m call, together with its two
 * change-flag ints. When invoked with a composer, it replays that call with the stored values and
 * the flags passed through vu4.a0. Everything captured is final, so each invocation renders the
 * same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenLambda implements ComposeFunction {
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final Long sizeValue;
    public final Float progress;
    public final boolean expanded;
    public final ArrayPoolSupplier onAction;
    public final ArrayPoolSupplier onSecondaryAction;
    public final ArrayPoolSupplier onToggle;
    public final ArrayPoolSupplier onBack;
    public final yk2 modifier;
    public final SettingsScreenState state;
    /**
     * These are the caller's change flags, kept so they can be passed back on each replay.
     */
    public final int changed;
    public final int changed1;

    public SettingsScreenLambda(boolean enabled, boolean selected, String title, String subtitle, Long sizeValue, Float progress, boolean expanded, ArrayPoolSupplier onAction, ArrayPoolSupplier onSecondaryAction, ArrayPoolSupplier onToggle, ArrayPoolSupplier onBack, yk2 modifier, SettingsScreenState state, int changed, int changed1) {
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.sizeValue = sizeValue;
        this.progress = progress;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.ComposeFunction
    public final Object h(Object obj, Object obj2) {
        mk1 composer = (mk1) obj;
        int i = this.changed;
        // The low bit is set on the first flag word before vu4.a0, and the second word is passed
        // unchanged. For example, changed = 6 becomes vu4.a0(7).
        int a = vu4.a0(i | 1);
        int a2 = vu4.a0(this.changed1);
        ColorMath.m(this.enabled, this.selected, this.title, this.subtitle, this.sizeValue, this.progress, this.expanded, this.onAction, this.onSecondaryAction, this.onToggle, this.onBack, this.modifier, this.state, composer, a, a2);
        return Unit.INSTANCE;
    }
}
