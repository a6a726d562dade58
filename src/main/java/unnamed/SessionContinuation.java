/*
 * Holds the suspension state for FlashlightSessionStrategy.h. It keeps the enabled flag and the
 * session across suspension. On resume, q stores the result, sets the sign bit of label and
 * re-enters strategy.h with false and this continuation.
 */
package unnamed;

public final class SessionContinuation extends ContinuationBase {

    public boolean enabled;

    public n44 session;

    public Object result;

    public int label;

    public final FlashlightSessionStrategy strategy;

    public SessionContinuation(FlashlightSessionStrategy flashlightSessionStrategy, uk0 continuation) {
        super(continuation);
        this.strategy = flashlightSessionStrategy;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so strategy.h continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.strategy.h(false, this);
    }
}
