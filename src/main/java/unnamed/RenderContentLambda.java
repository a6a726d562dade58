/*
 * A Compose callback that renders owner's content again with stored arguments: each invoke reads
 * but ignores the int argument, sets bit 1 in flags, passes the result through
 * ComposerUtils.updateChangedFlags, and calls ContentRenderer.renderContent with enabled as 1 or
 * 0.
 */
package unnamed;

import kotlin.Unit;

public final class RenderContentLambda extends LambdaBase implements ComposeFunction {
    public final ComposeFunction content;
    public final int flags;
    public final boolean enabled;
    public final ComposeOwner owner;

    public RenderContentLambda(ComposeOwner composeOwner, ComposeFunction composeFunction, int n, int n2) {
        super(2);
        this.owner = composeOwner;
        this.content = composeFunction;
        this.flags = n;
        // Any nonzero n2 counts as enabled.
        this.enabled = n2 != 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int enabledFlag = this.enabled ? 1 : 0;
        ContentRenderer.renderContent(this.owner, this.content, composer, changedFlags, enabledFlag);
        return Unit.INSTANCE;
    }
}
