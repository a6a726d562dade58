/*
 * Layout node that hands measurement, intrinsic sizes and child placement to a LayoutPolicy,
 * passing itself and the wrapped inner coordinator. It draws the inner coordinator and, when the
 * owner shows layout bounds, outlines its own size with the shared borderPaint. Alignment queries
 * go to a CoordinatorDelegate when one exists; it is made at construction only under a lookahead
 * root, and otherwise later by ensureDelegate.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintedLayoutNode extends LayoutCoordinator {
    public CoordinatorDelegate delegate;
    public LayoutPolicy intrinsicsPolicy;
    public static final PaintWrapper borderPaint;

    static {
        PaintWrapper paint = LayoutHelpers.newPaint();
        paint.setColor(ColorsHolder.BOUNDS_COLOR);
        ((Paint) paint.nativePaint).setStrokeWidth(1.0f);
        paint.setStyle(1);
        borderPaint = paint;
    }

    public PaintedLayoutNode(LayoutTreeNode layoutNode, LayoutPolicy intrinsicsPolicy) {
        super(layoutNode);
        this.intrinsicsPolicy = intrinsicsPolicy;
        this.delegate = layoutNode.lookaheadRoot == null ? null : new CoordinatorDelegate(this);
        // The policy must also be a ModifierNode, or the cast throws. If the policy's node kindSet
        // has bit 0x200, construction ends in throwUnsupported, and the throw null after it stops
        // the constructor even if that call returns.
        ModifierNode policyNode = (ModifierNode)intrinsicsPolicy;
        if((policyNode.node.kindSet & 0x200) != 0) {
            IntrinsicsHelper.throwUnsupported();
            throw null;
        }
    }

    @Override
    public int minIntrinsicWidth(int size) {
        LayoutPolicy policy = this.intrinsicsPolicy;
        // Each intrinsic query throws NullPointerException when there is no wrapped coordinator,
        // before the policy is asked.
        LayoutCoordinator inner = this.wrapped;
        inner.getClass();
        return policy.minIntrinsicWidth(this, inner, size);
    }

    @Override
    public void ensureDelegate() {
        if(this.delegate == null) {
            this.delegate = new CoordinatorDelegate(this);
        }
    }

    @Override
    public MeasureDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public ModifierNode getLayoutNodeState() {
        return ((ModifierNode)this.intrinsicsPolicy).node;
    }

    @Override
    public int maxIntrinsicWidth(int size) {
        LayoutPolicy policy = this.intrinsicsPolicy;
        LayoutCoordinator inner = this.wrapped;
        inner.getClass();
        return policy.maxIntrinsicWidth(this, inner, size);
    }

    @Override
    public int minIntrinsicHeight(int size) {
        LayoutPolicy policy = this.intrinsicsPolicy;
        LayoutCoordinator inner = this.wrapped;
        inner.getClass();
        return policy.minIntrinsicHeight(this, inner, size);
    }

    @Override
    public LayoutMeasurable measure(long constraints) {
        // Constraints are stored before the policy measures, and onMeasured runs only after the
        // result is set; the node returns itself as the measured placeable.
        setMeasurementConstraints(constraints);
        LayoutCoordinator inner = this.wrapped;
        inner.getClass();
        this.setMeasureResult(this.intrinsicsPolicy.measure(this, inner, constraints));
        this.onMeasured();
        return this;
    }

    @Override
    public int maxIntrinsicHeight(int size) {
        LayoutPolicy policy = this.intrinsicsPolicy;
        LayoutCoordinator inner = this.wrapped;
        inner.getClass();
        return policy.maxIntrinsicHeight(this, inner, size);
    }

    @Override
    public void placeAt(long position, float zIndex, ComposeBuilder layerBlock) {
        this.placeSelf(position, zIndex, layerBlock);
        // A shallow placement only positions this node. Otherwise the inner coordinator takes on
        // isPlacingForAlignment only while the measure result places the children, and the flag is
        // then reset to false.
        if(!this.isShallowPlacing) {
            this.onPlaced();
            PlaceableBase inner = this.wrapped;
            inner.getClass();
            inner.isPlacingForAlignment = this.isPlacingForAlignment;
            this.getMeasureResult().placeChildren();
            inner.isPlacingForAlignment = false;
        }
    }

    @Override
    public void draw(DrawCanvas canvas, DrawLayer layer) {
        LayoutCoordinator inner = this.wrapped;
        inner.getClass();
        // Inner content is drawn first, so the outline lands on top of it.
        inner.performDraw(canvas, layer);
        if(((OwnerView)OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            LayoutCoordinator next = this.wrapped;
            if(next != null && (!IntSizes.equal(this.measuredSize, next.measuredSize) || !IntOffsets.equal(next.position, 0L))) {
                // Width sits in the high 32 bits and height in the low 32. For width 100 and
                // height 40, the rectangle runs from 0.5,0.5 to 99.5,39.5.
                long size = this.measuredSize;
                // outline of this node's bounds, inset by half a pixel
                canvas.drawRect(0.5f, 0.5f, ((float)((int)(size >> 0x20))) - 0.5f, ((float)(((int)(size & 0xFFFFFFFFL)))) - 0.5f, PaintedLayoutNode.borderPaint);
            }
        }
    }

    @Override
    public int calculateAlignmentLine(DelegateHolder alignmentLine) {
        MeasureDelegate lookahead = this.delegate;
        return lookahead == null ? LayoutHelpers.alignmentOf(this, alignmentLine) : lookahead.alignmentValue(alignmentLine);
    }

    public final void setMeasurePolicy(LayoutPolicy measurePolicy) {
        if(!measurePolicy.equals(this.intrinsicsPolicy)) {
            // Only a different policy is checked. When its node has kindSet bit 0x200,
            // throwUnsupported is called and, if it returns, the old policy is kept; an equal
            // policy is simply stored again.
            if((((ModifierNode)measurePolicy).node.kindSet & 0x200) != 0) {
                IntrinsicsHelper.throwUnsupported();
                return;
            }
        }

        this.intrinsicsPolicy = measurePolicy;
    }
}
