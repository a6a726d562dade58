/*
 * Composable lambda with two forms, chosen by which constructor ran. Variant 0 forwards to
 * ChannelList.drawItem with captured content, and variant 1 forwards to ChannelRow.drawRow with a
 * captured modifier. Both forms share the icon, label, click, enabled and selected fields, and
 * target holds the one argument that differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final byte variant;
    public final ImageVector icon;
    public final String label;
    public final ArrayPoolSupplier onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Object target;
    public final byte defaults;

    /**
     * Sets variant 0. defaults is cast to a byte, so only its low 8 bits are kept; for example,
     * 300 becomes 44.
     */
    public RenderLambda(ImageVector icon, String label, ArrayPoolSupplier onClick, boolean enabled, boolean selected, ComposeBuilder content, int changed, int defaults) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.target = content;
        this.defaults = (byte)defaults;
    }

    /**
     * Sets variant 1 and stores the modifier in target, with the same byte narrowing applied to
     * defaults.
     */
    public RenderLambda(Modifier modifier, ImageVector icon, String label, ArrayPoolSupplier onClick, boolean enabled, boolean selected, int changed, int defaults) {
        this.variant = 1;
        this.target = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The constructors only ever set 0 or 1, so the default branch handles exactly variant 1.
        switch (variant) {
            case 0: {
                ComposeBuilder content = (ComposeBuilder)target;
                Composer composer = (Composer)composerArg;
                ((Integer) changedArg).intValue();
                // Each branch gets its flags from updateFlags applied to its own constant: 196657
                // for drawItem and 1 for drawRow.
                int flags = ComposerUtils.updateFlags(196657);
                ChannelList.drawItem(this.icon, this.label, this.onClick, this.enabled, this.selected, content, composer, flags, this.defaults);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier)target;
                Composer composer = (Composer)composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerUtils.updateFlags(1);
                ChannelRow.drawRow(modifier, this.icon, this.label, this.onClick, this.enabled, this.selected, composer, flags, this.defaults);
                return unit;
            }
        }
    }
}
