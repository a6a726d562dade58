/*
 * Deferred composable call that stores its arguments at construction and replays them when invoked
 * with a composer. The list constructor sets kind 0, which forwards to Helpers.toolbar. The
 * modifier constructor sets kind 1, which the default branch sends to TvUiUtils.controlsPanel. The
 * untyped firstArg to fourthArg fields are cast back to the types each constructor stored, so a
 * mismatch only shows up as a ClassCastException in invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ToolbarContent implements ComposeFunction {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final ComposeFunction content;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean toggle;
    public final int number;

    public ToolbarContent(UiModifier modifier, ArrayPoolSupplier supplier, boolean toggle, PanelState state, PanelController controller, ComposeFunction content, int number) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = supplier;
        this.toggle = toggle;
        this.thirdArg = state;
        this.fourthArg = controller;
        this.content = content;
        this.number = number;
    }

    public ToolbarContent(List items, String title, ComposeFunction content, ComposeFunction leading, ComposeFunction trailing, boolean toggle, int number, int defaults) {
        this.kind = 0;
        this.firstArg = items;
        this.secondArg = title;
        this.content = content;
        this.thirdArg = leading;
        this.fourthArg = trailing;
        this.toggle = toggle;
        this.number = number;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Any kind other than 0 takes the controls-panel path, and only the modifier constructor
        // produces such a kind.
        switch(this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle)object0;
                ((Integer)object1).intValue();
                Unit done = VoidResult.INSTANCE;
                Helpers.toolbar(((List)this.firstArg), ((String)this.secondArg), this.content, ((ComposeFunction)this.thirdArg), ((ComposeFunction)this.fourthArg), this.toggle, this.number, composer, ComposerUtils.updateChangedFlags(1));
                return done;
            }
            default: {
                ComposerHandle composer = (ComposerHandle)object0;
                ((Integer)object1).intValue();
                boolean z = this.toggle;
                Unit done = VoidResult.INSTANCE;
                // The stored number is OR-ed with 1 before updateChangedFlags, while kind 0 passes
                // just 1. Example: number 6 becomes 7.
                TvUiUtils.controlsPanel(((UiModifier)this.firstArg), ((ArrayPoolSupplier)this.secondArg), z, ((PanelState)this.thirdArg), ((PanelController)this.fourthArg), this.content, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return done;
            }
        }
    }
}
