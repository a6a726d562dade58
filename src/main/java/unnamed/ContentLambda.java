/*
 * One composable content function that serves several call sites, picking its behaviour by the
 * kind byte set at construction. Kinds 0 to 3 and the default branch hand the stored content
 * function to a UI helper. Kind 10 uses expanded and text instead and builds a text leaf. The
 * first and third constructors set content. The second constructor sets expanded and text and
 * leaves content null, so kind 10 needs that constructor and the other kinds need one of the
 * others.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements tj1 {
    public final byte kind;
    public final dj1 content;

    public ContentLambda(dj1 content, byte kind) {
        super();

        this.kind = kind;
        this.content = content;
    }

    /** Kind 10: an update's changelog, shortened until a click sets its expanded state. */
    public StateFlowLike expanded;
    public String text;

    public ContentLambda(byte kind, StateFlowLike expanded, String text) {
        this.kind = kind;
        this.content = null;
        this.expanded = expanded;
        this.text = text;
    }

    /**
     * The int argument is not stored, so the result matches the two-argument constructor with the
     * same content and kind.
     */
    public ContentLambda(dj1 content, int x, byte kind) {
        super();

        this.kind = kind;
        this.content = content;
    }


    @Override
    public final Object h(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                mk1 composer = (mk1) param1;
                int changed = (Integer) param2;

                // The helper runs only when composer.O accepts bit 0 of changed and the test that
                // the low two bits are not 2. For example, changed = 2 passes 0 and false. When O
                // returns false, composer.R() is called and no helper is invoked.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    pe0 iconContent = pw4.o;
                    TvUiUtils.m(this.content, null, false, null, null, iconContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }

                return unit;

            }

            case 1: {
                mk1 composer = (mk1) param1;
                int changed = (Integer) param2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {


                    pe0 block = TvUiUtils.findActivity;
                    int params = 805306368;
                    int endFlags = 510;

                    jv3.l(this.content, null, false, null, null, null, block, composer, params, endFlags);

                } else {
                    composer.R();
                }


                return unit;


            }


            case 2: {
                mk1 composer = (mk1) param1;
                // Cases 2, 3 and default ignore param2 and pass flags built by vu4.a0 instead:
                // vu4.a0(1) here and vu4.a0(55) in the default branch.
                ThrowableUtils.d(content, composer, vu4.a0(1));

                return unit;
            }
            case 3: {

                mk1 composer = (mk1) param1;
                PreferenceItems.b(content, composer, vu4.a0(1));

                return unit;

            }

            case 10: {
                // A null or false value counts as collapsed, because only Boolean.TRUE matches.
                boolean open = Boolean.TRUE.equals(expanded.getValue());
                // A 200-character text that is collapsed shows its first 160 characters plus "…",
                // 161 characters in all. A text of 160 or fewer characters is always shown whole.
                String shown = open || text.length() <= 160 ? text : text.substring(0, 160) + "…";
                ((Composer) param1).leaf("Text", shown, (kotlin.jvm.functions.Function0<Object>) () -> { expanded.setValue(!open); return unit; });
                return unit;
            }

            // Every kind not matched above lands here, including 4 through 9 and anything above
            // 10.
            default: {
                mk1 composer = (mk1) param1;
                SwitchItems.d(content, composer, vu4.a0(55));

                return unit;
            }

        }
    }
}
