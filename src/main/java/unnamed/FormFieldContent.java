/*
 * Re-runs WizardLayouts.FormField with the label, hint, value, icons, enabled and read-only flags,
 * shape and colors captured at construction, and takes the Composer from the first argument of
 * invoke.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldContent implements ComposeFunction {
    public final String hint;
    public final String label;
    public final FieldColors colors;
    public final ArrayPoolSupplier leadingIcon;
    public final ItemListener shape;
    public final String value;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean enabled;
    public final ArrayPoolSupplier trailingIcon;

    public FormFieldContent(String label, String hint, String value, ArrayPoolSupplier leadingIcon, boolean enabled,
                            ItemListener shape, boolean readOnly, ArrayPoolSupplier  trailingIcon,
                            FieldColors colors, int maxLines) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.shape = shape;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The int held in maxLines is not passed to FormField as a line count. With bit 0 set, it
        // goes through ComposerUtils.updateChangedFlags and becomes FormField's final flags
        // argument.
        int flags = ComposerUtils.updateChangedFlags(this.maxLines | 1);
        WizardLayouts.FormField(this.label, this.hint, this.value, this.leadingIcon, this.enabled, this.shape,
                this.readOnly, this.trailingIcon, this.colors, ((Composer)o), flags);
        return Unit.INSTANCE;
    }
}
