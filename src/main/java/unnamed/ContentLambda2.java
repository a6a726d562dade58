/*
 * A composable content lambda that stores the slot contents and options for Objects2.J. When
 * invoked with a composer and change flags, it either renders through Objects2.J or tells the
 * composer to skip with composer.R.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ComposeFunction {
    public final byte kind;
    public final ComposeFunction startContent;
    public final pe0 content;
    public final ComposeFunction titleContent;
    public final ComposeFunction actionContent;
    public final go2 options;
    public final ComposeFunction endContent;

    public ContentLambda2(int i, ComposeFunction startContent, pe0 content, ComposeFunction titleContent, ComposeFunction actionContent, go2 options, ComposeFunction endContent) {
        // The int argument is narrowed to a byte, so only its low 8 bits are kept.
        this.kind = (byte) i;
        this.startContent = startContent;
        this.content = content;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.options = options;
        this.endContent = endContent;
    }

    @Override // unnamed.ComposeFunction
    public final Object h(Object obj, Object obj2) {
        mk1 composer = (mk1) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.O gets the low bit of the flags and whether the low two bits differ from 2.
        // Flags of 2 give (0, false), and that result selects the skip branch.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Objects2.J(this.kind, this.startContent, this.content, this.titleContent, this.actionContent, this.options, this.endContent, composer, 0);
        } else {
            composer.R();
        }
        // The result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
