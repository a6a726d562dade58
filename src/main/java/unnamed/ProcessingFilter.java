/*
 * Layout filter that reads an optional padding amount and a delegating layout from the chain
 * context. It wraps the constraints when the amount is positive and then runs the layout.
 */
package unnamed;

public final class ProcessingFilter extends FilterBase {
    public static final ProcessingFilter INSTANCE;

    @Override
    public final void process(
            ChainContext chainContext, ConstraintsContext constraintsContext,
            ConstraintsArg measurable,
            PlacementArg placement, ProcessCallback callback
    ) {
        final OffsetHolder offsetHolder = (OffsetHolder) chainContext.get(1);
        // Slot 1 may be absent, and a missing holder counts as zero, so no wrapper is added. For
        // example, value 8 wraps the constraints with amount 8.
        final int filterBuffer = offsetHolder != null ? offsetHolder.value : 0;

        DelegatingLayout layout = (DelegatingLayout) chainContext.get(0);

        if (filterBuffer > 0) {
            PaddingMeasure paddingMeasureImpl = new PaddingMeasure(0);
            paddingMeasureImpl.inner = constraintsContext;
            paddingMeasureImpl.amount = filterBuffer;
            constraintsContext = paddingMeasureImpl;
        }

        CallbackWrapper wrapper = null;
        // The callback is wrapped only when present. A null callback passes null on to
        // performLayout.
        if (callback != null) {
            wrapper = new CallbackWrapper(callback, measurable);
        }
        layout.performLayout(constraintsContext, measurable, placement, wrapper);
    }

    public ProcessingFilter(int flags, int type, int priority) {
        super(flags, type, priority);
    }

    static {
        ProcessingFilter filter = new ProcessingFilter(0, 2, 1);
        INSTANCE = filter;
    }
}
