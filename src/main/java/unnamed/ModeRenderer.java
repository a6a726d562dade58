/*
 * Callback with three modes over a stored pe0 content, picked by mode in h. Mode 0 always hands
 * content to kj3.h, mode 1 wraps it through b5 and vu4.L inside nl1.b, and any other mode calls
 * content directly; modes other than 0 call composer.R() instead when composer.O rejects the
 * change bits.
 */
package unnamed;

import kotlin.Unit;

public final class ModeRenderer implements tj1 {

    public final byte mode;

    public final pe0 content;

    /**
     * The int argument is ignored and mode is fixed at 0.
     */
    public ModeRenderer(pe0 content, int unused) {
        this.mode = 0;
        this.content = content;
    }

    public ModeRenderer(pe0 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        pe0 content = this.content;
        switch (mode) {
            case 0:
                mk1 composer = (mk1) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 only null-checks changedArg and always passes vu4.a0(7) as the flag.
                kj3.h(content, composer, vu4.a0(7));
                return Unit.INSTANCE;
            case 1:
                mk1 composer2 = (mk1) composerArg;
                int intValue = (Integer) changedArg;
                // With changed 2, (2 & 3) == 2 makes the second argument false, leaving composer.O
                // to decide on the skip to R(); changed 3 makes it true.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The content is wrapped in a b5 of kind 4 under a fixed key and passed with
                    // ac0.h and flag 3072.
                    nl1.b(ac0.h, null, null, vu4.L(-360044368, new b5(content, (byte) 4), composer2), composer2, 3072);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                mk1 composer3 = (mk1) composerArg;
                int intValue2 = (Integer) changedArg;
                // The content runs with the given composer and a zero flag.
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    content.h(composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
