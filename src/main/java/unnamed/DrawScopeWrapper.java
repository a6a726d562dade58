/*
 * A draw scope that forwards density conversions and drawing primitives to one CanvasDrawScope and
 * can also continue drawing along a node chain. drawWithNode installs a node, canvas, size, layout
 * direction and draw context into the delegate's shared holder, runs that node's draw with this
 * wrapper as its scope, and then restores the previous values. While that draw runs,
 * drawContentNodes starts from the installed drawNode, finds the next draw-capable node after it
 * and draws it through the owner's shared draw scope, or draws the node's layout wrapper when none
 * is found. drawContentNodes throws when no node is installed.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DrawScopeWrapper implements LayoutMeasureScope {
    public final CanvasDrawScope delegate;
    /**
     * The node whose draw is in progress; drawWithNode saves it and puts it back afterwards, so
     * nested calls unwind to the outer node.
     */
    public DrawNode drawNode;

    public DrawScopeWrapper() {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        this.delegate = canvasDrawScope;
    }

    @Override
    public final int roundToPx(long sp) {
        return this.delegate.roundToPx(sp);
    }

    @Override
    public final float toPx(long sp) {
        return this.delegate.toPx(sp);
    }

    @Override
    public final void drawRect(Brush brush, Paint paint, float alpha, Paint style, int x) {
        this.delegate.drawRect(brush, paint, alpha, style, x);
    }

    @Override
    public final void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, DrawStyle style, int i) {
        this.delegate.drawImage(image, srcOffset, srcSize, dstOffset, alpha, style, i);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.delegate.roundToPx(dp);
    }

    @Override
    public final void drawLine(Paint brush, long offset, long size, float strokeWidth, Paint pathEffect) {
        this.delegate.drawLine(brush, offset, size, strokeWidth, pathEffect);
    }

    @Override
    public final void drawCircle(long color, long center, long radius, float alpha, int x) {
        this.delegate.drawCircle(color, center, radius, alpha, x);
    }

    @Override
    public final long getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final long toSize(long dpSize) {
        return this.delegate.toSize(dpSize);
    }

    public final void drawContentNodes() {
        CanvasDrawScope canvasDrawScope = this.delegate;
        TypedHolder typedHolder = canvasDrawScope.holder;
        // The canvas and draw context are read from the holder, which drawWithNode has just
        // pointed at the current node's target.
        DrawCanvas drawCanvas = canvasDrawScope.holder.getSink();
        DrawNode node = this.drawNode;
        if (node == null) {
            throw CanvasRestorer.duration("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        NodeLink nodeLink = (NodeLink) node;
        // Find the next draw node among the children, stopping at a layout node
        NodeLink current = nodeLink.owner.next;
        // The labeled block keeps current only if the scan reaches a node with mask bit 4 before
        // one with bit 2. When aggregateMask shows that no later node has bit 4, the scan is
        // skipped. For a chain whose masks are 1, 4 the result is the second node; for 2, 4 it is
        // null.
        found: {
            if (current != null && (current.aggregateMask & 4) != 0) {
                for (; current != null; current = current.next) {
                    int mask = current.mask;
                    if ((mask & 2) != 0) {
                        break;
                    }
                    if ((mask & 4) != 0) {
                        break found;
                    }
                }
            }
            // Reached when no later node has bit 4, when the chain runs out, or when a bit-2 node
            // comes first.
            current = null;
        }
        if (current != null) {
            NodeList stack = null;
            // Walks only the node that was found and the nodes it delegates to; after a node is
            // drawn, the next one is popped from stack rather than taken from current.next.
            while (current != null) {
                if (current instanceof DrawNode) {
                    // Each draw node is drawn through its owner's shared draw scope, sized to its
                    // layout wrapper, with the draw context of the current pass.
                    DrawNode currentDrawNode = (DrawNode) current;
                    DrawContext drawContext = (DrawContext) typedHolder.secondary;
                    LayoutNodeWrapper layoutNodeWrapper = ComposerUtils.requireNode(currentDrawNode, 4);
                    long size = Constants.unpackSize(layoutNodeWrapper.packedSize);
                    LayoutNode layoutNode = layoutNodeWrapper.layoutNode;
                    layoutNode.getClass();
                    ((DrawOwner) OwnerLookup.lookup(layoutNode)).getSharedDrawScope().drawWithNode(drawCanvas, size, layoutNodeWrapper, currentDrawNode, drawContext);
                } else if ((current.mask & 4) != 0 && current instanceof DelegatingNode) {
                    // Children of a delegating node that have bit 4 are collected. The first match
                    // becomes current directly. From the second match on, the pending first match
                    // and every further match are pushed onto a stack that is created with room
                    // for 16.
                    NodeLink child = ((DelegatingNode) current).firstChild;
                    int count = 0;
                    for (; child != null; child = child.next) {
                        if ((child.mask & 4) != 0) {
                            if (++count == 1) {
                                current = child;
                            } else {
                                if (stack == null) {
                                    stack = new NodeList(new NodeLink[16]);
                                }
                                if (current != null) {
                                    stack.add(current);
                                    current = null;
                                }
                                stack.add(child);
                            }
                        }
                    }
                    // With exactly one matching child the walk continues from that child; with
                    // none or several, the next node comes from popFromList.
                    if (count == 1) {
                        continue;
                    }
                }
                current = ComposerUtils.popFromList(stack);
            }
            return;
        }
        // No later draw node exists, so the layout wrapper that owns this node draws instead. If
        // this node's owner is that wrapper's tail, drawing moves to the wrapped inner wrapper.
        LayoutNodeWrapper layoutNodeWrapper = ComposerUtils.requireNode(node, 4);
        if (layoutNodeWrapper.getTail() == nodeLink.owner) {
            layoutNodeWrapper = layoutNodeWrapper.wrapped;
            layoutNodeWrapper.getClass();
        }
        layoutNodeWrapper.draw(drawCanvas, (DrawContext) typedHolder.secondary);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Saves the current drawNode, density source, layout direction, canvas, size and draw context,
     * then installs the values for drawNode.
     */
    public final void drawWithNode(DrawCanvas drawCanvas, long size, LayoutNodeWrapper layoutNodeWrapper, DrawNode drawNode, DrawContext drawContext) {
        DrawNode previousNode = this.drawNode;
        this.drawNode = drawNode;
        LayoutDirection layoutDirection = layoutNodeWrapper.layoutNode.layoutDirection;
        TypedHolder typedHolder = this.delegate.holder;
        DrawState drawState = ((CanvasDrawScope) typedHolder.tertiary).state;
        // The previous density and direction come from the state of the CanvasDrawScope held in
        // holder.tertiary, and they are what the finally block writes back.
        Density previousSource = drawState.source;
        LayoutDirection previousDirection = drawState.direction;
        DrawCanvas previousCanvas = typedHolder.getSink();
        long previousDuration = typedHolder.getDuration();
        DrawContext previousContext = (DrawContext) typedHolder.secondary;
        typedHolder.setSource(layoutNodeWrapper);
        typedHolder.setTarget(layoutDirection);
        typedHolder.setSink((SinkHolder) drawCanvas);
        typedHolder.setDuration(size);
        typedHolder.secondary = drawContext;
        // The canvas save and restore plus the holder reset run in finally, so the canvas and
        // holder are back to the outer values even when the node's draw throws.
        drawCanvas.save();
        try {
            drawNode.draw(this);
        }
        finally {
            drawCanvas.restore();
            typedHolder.setSource(previousSource);
            typedHolder.setTarget(previousDirection);
            typedHolder.setSink((SinkHolder) previousCanvas);
            typedHolder.setDuration(previousDuration);
            typedHolder.secondary = previousContext;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final float toDp(long sp) {
        return this.delegate.toDp(sp);
    }

    @Override
    public final long getCanvasSize() {
        return this.delegate.getCanvasSize();
    }

    /**
     * Draws on the state's canvas directly instead of through the delegate. Each long packs two
     * float bit patterns, with x or width in the high 32 bits and y or height in the low 32.
     * Offset (10, 20) with size (30, 40) draws a rect from 10, 20 to 40, 60, and cornerRadius
     * gives the x and y radii.
     */
    public final void drawRectWithOffsets(Paint brush, long offset, long size, long cornerRadius, float alpha, Paint paint) {
        CanvasDrawScope canvasDrawScope = this.delegate;
        DrawCanvas drawCanvas = canvasDrawScope.state.canvas;
        int x = (int) (offset >> 32);
        float left = Float.intBitsToFloat(x);
        int y = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(y);
        float left2 = Float.intBitsToFloat(x);
        float right = Float.intBitsToFloat((int) (size >> 32)) + left2;
        float top2 = Float.intBitsToFloat(y);
        drawCanvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top2,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                canvasDrawScope.createPaint(brush, paint, alpha, null, 3, 1));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long strokeWidth, Paint paint) {
        this.delegate.drawRoundRect(color, topLeft, size, strokeWidth, paint);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Reads the layout direction straight from the delegate's state, which drawWithNode sets
        // for the node being drawn.
        return this.delegate.state.direction;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long center, long width, float alpha, Paint style) {
        this.delegate.drawArc(color, startAngle, sweepAngle, center, width, alpha, style);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final void drawOval(Brush brush, long offset, float alpha, Paint paint) {
        this.delegate.drawOval(brush, offset, alpha, paint);
    }

    @Override
    public final long toSpSize(float dp) {
        return this.delegate.toSpSize(dp);
    }

    @Override
    public final long toSp(float value) {
        return this.delegate.toSp(value);
    }

    @Override
    public final long toDpSizePacked(long sp) {
        return this.delegate.toDpSizePacked(sp);
    }

    @Override
    public final float toPxFloat(float dp) {
        // Computed here rather than delegated: at density 2.5, 4 dp is 10 px.
        return this.delegate.getDensity() * dp;
    }

    @Override
    public final float toSpInt(int x) {
        return this.delegate.toSpInt(x);
    }

    @Override
    public final void drawPath(long color, long center, long radius, Paint paint, int x) {
        this.delegate.drawPath(color, center, radius, paint, x);
    }

    @Override
    public final float toDpFloat(float px) {
        // The inverse of toPxFloat: at density 2.5, 10 px is 4 dp.
        return px / this.delegate.getDensity();
    }

    @Override
    public final TypedHolder getTypedHolder() {
        return this.delegate.holder;
    }

    @Override
    public final void drawShadow(long color, float blurRadius, long alpha, Paint paint) {
        this.delegate.drawShadow(color, blurRadius, alpha, paint);
    }
}
