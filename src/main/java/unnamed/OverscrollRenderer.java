/*
 * Draws content with overscroll edge effects through an Android RenderNode. drawOverscroll falls
 * back to plain content drawing when the size is empty, when the canvas is not hardware
 * accelerated, or when no edge is active or pulled. Otherwise it sizes the render node, records
 * the edge effects and the content into it, and draws the node back onto the real canvas. Edge
 * effects live in the shared EdgeEffectSet. OverscrollState supplies the size, the pointer
 * position used for pull displacement, and the invalidation hook for running animations.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;
import androidx.compose.ui.unit.LayoutDirection;

public final class OverscrollRenderer extends DrawNodeBase implements DrawModifier {
    public final OverscrollState state;
    public final EdgeEffectSet edgeEffects;
    /**
     * Null until getRenderNode first creates it, then reused for every later frame.
     */
    public RenderNode renderNode;

    public OverscrollRenderer(NodeOwner owner, OverscrollState state, EdgeEffectSet edgeEffects) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.attachOwner(owner);
    }

    /**
     * Draws one edge effect, rotated by degrees about the canvas origin when non-zero, with save
     * and restoreToCount undoing the rotation. It returns EdgeEffect.draw's result, which is true
     * while the effect still needs frames.
     */
    public static boolean drawEdgeEffect(float degrees, EdgeEffect edge, Canvas canvas) {
        if (degrees == 0.0f) {
            return edge.draw(canvas);
        }
        int count = canvas.save();
        canvas.rotate(degrees);
        boolean invalidate = edge.draw(canvas);
        canvas.restoreToCount(count);
        return invalidate;
    }

    @Override
    public final void drawOverscroll(DrawScope scope) {
        DrawDelegate delegate = scope.drawDelegate;
        long size = delegate.getSize();
        // The state receives the current size before anything else, even on frames that return
        // early.
        this.state.updateSize(size);

        Canvas canvas = CanvasUtils.toCanvas(delegate.holder.getSink());

        // Read for its effect only; the value is discarded.
        this.state.redrawSignal.getValue();

        if (SizeUtils.isEmpty(delegate.getSize())) {
            scope.drawContentNodes();
            return;
        }

        boolean isHardwareAccelerated = canvas.isHardwareAccelerated();
        EdgeEffectSet edges = this.edgeEffects;
        // Edge effects are only drawn on hardware-accelerated canvases; otherwise they are finished.
        if (!isHardwareAccelerated) {
            EdgeEffect edge = edges.leftStart;
            if (edge != null) edge.finish();
            edge = edges.leftEnd;
            if (edge != null) edge.finish();
            edge = edges.topStart;
            if (edge != null) edge.finish();
            edge = edges.topEnd;
            if (edge != null) edge.finish();
            edge = edges.rightStart;
            if (edge != null) edge.finish();
            edge = edges.rightEnd;
            if (edge != null) edge.finish();
            edge = edges.bottomStart;
            if (edge != null) edge.finish();
            edge = edges.bottomEnd;
            if (edge != null) edge.finish();
            scope.drawContentNodes();
            return;
        }

        // The 30 dp margin in pixels, used both to grow the render node and to shift content
        // inside it; at density 3 this is 90 px.
        float dstY = scope.toPx(30f);
        // The left and right edges set vertical and the top and bottom edges set horizontal. The
        // start and end effects count when active, and their partners count when pulled.
        boolean vertical = EdgeEffectSet.isActive(edges.leftStart) || EdgeEffectSet.isPulled(edges.rightStart)
                || EdgeEffectSet.isActive(edges.leftEnd) || EdgeEffectSet.isPulled(edges.rightEnd);
        boolean horizontal = EdgeEffectSet.isActive(edges.topStart) || EdgeEffectSet.isPulled(edges.bottomStart)
                || EdgeEffectSet.isActive(edges.topEnd) || EdgeEffectSet.isPulled(edges.bottomEnd);

        // Node sizing: with both flags set, the node matches the canvas. With only vertical, the
        // width grows by twice the margin, for example 1080 + 2 × 90 = 1260 wide. With only
        // horizontal, the height grows the same way. With neither, content is drawn directly and
        // nothing is recorded.
        if (!vertical || !horizontal) {
            if (vertical) {
                RenderNode renderNode = this.getRenderNode();
                int width = canvas.getWidth();
                int extra = MathUtils.roundToInt(dstY);
                RenderNodeUtils.setSize(renderNode, width + (extra * 2), canvas.getHeight());
            } else if (horizontal) {
                RenderNode renderNode = this.getRenderNode();
                int width = canvas.getWidth();
                int height = canvas.getHeight();
                int extra = MathUtils.roundToInt(dstY);
                RenderNodeUtils.setSize(renderNode, width, height + (extra * 2));
            } else {
                scope.drawContentNodes();
                return;
            }
        } else {
            RenderNode renderNode = this.getRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            RenderNodeUtils.setSize(renderNode, width, height);
        }

        RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
        boolean hasDraws = false;

        // Each pair below first draws and finishes the pulled partner edge, created on demand, and
        // then draws the matching active edge. While that edge is still pulled, its partner is
        // pulled by the same distance, at a displacement taken from the pointer position.
        if (EdgeEffectSet.isPulled(edges.bottomStart)) {
            EdgeEffect bottomStart = edges.bottomStart;
            if (bottomStart == null) {
                bottomStart = edges.createEdge(Orientation.Horizontal);
                edges.bottomStart = bottomStart;
            }
            drawEdgeEffect(90.0f, bottomStart, recordingCanvas);
            bottomStart.finish();
        }

        if (EdgeEffectSet.isActive(edges.topStart)) {
            EdgeEffect topStart = edges.acquireTopStart();
            hasDraws = drawEdgeEffect(270.0f, topStart, recordingCanvas);
            if (EdgeEffectSet.isPulled(edges.topStart)) {
                // The low 32 bits of the packed pointer position are a float's bits; here the
                // displacement is mirrored as 1 minus that value, as it is for leftEnd below.
                float topStartDistance = Float.intBitsToFloat((int) (this.state.pointerPosition() & 4294967295L));
                EdgeEffect bottomStart = edges.bottomStart;
                if (bottomStart == null) {
                    bottomStart = edges.createEdge(Orientation.Horizontal);
                    edges.bottomStart = bottomStart;
                }
                float fDist = EdgeEffectUtils.distanceOf(topStart);
                EdgeEffectUtils.pullDistance(bottomStart, fDist, 1.0f - topStartDistance);
            }
        }

        if (EdgeEffectSet.isPulled(edges.rightStart)) {
            EdgeEffect rightStart = edges.rightStart;
            if (rightStart == null) {
                rightStart = edges.createEdge(Orientation.Vertical);
                edges.rightStart = rightStart;
            }
            drawEdgeEffect(180.0f, rightStart, recordingCanvas);
            rightStart.finish();
        }

        if (EdgeEffectSet.isActive(edges.leftStart)) {
            EdgeEffect leftStart = edges.acquireLeftStart();
            hasDraws |= drawEdgeEffect(0.0f, leftStart, recordingCanvas);
            if (EdgeEffectSet.isPulled(edges.leftStart)) {
                // Left and right edges take the float from the high 32 bits instead.
                float leftStartDistance = Float.intBitsToFloat((int) (this.state.pointerPosition() >> 32));
                EdgeEffect rightStart = edges.rightStart;
                if (rightStart == null) {
                    rightStart = edges.createEdge(Orientation.Vertical);
                    edges.rightStart = rightStart;
                }
                float fDist = EdgeEffectUtils.distanceOf(leftStart);
                EdgeEffectUtils.pullDistance(rightStart, fDist, leftStartDistance);
            }
        }

        if (EdgeEffectSet.isPulled(edges.bottomEnd)) {
            EdgeEffect bottomEnd = edges.bottomEnd;
            if (bottomEnd == null) {
                bottomEnd = edges.createEdge(Orientation.Horizontal);
                edges.bottomEnd = bottomEnd;
            }
            drawEdgeEffect(270.0f, bottomEnd, recordingCanvas);
            bottomEnd.finish();
        }

        if (EdgeEffectSet.isActive(edges.topEnd)) {
            EdgeEffect topEnd = edges.acquireTopEnd();
            hasDraws |= drawEdgeEffect(90.0f, topEnd, recordingCanvas);
            if (EdgeEffectSet.isPulled(edges.topEnd)) {
                float topEndDistance = Float.intBitsToFloat((int) (this.state.pointerPosition() & 4294967295L));
                EdgeEffect bottomEnd = edges.bottomEnd;
                if (bottomEnd == null) {
                    bottomEnd = edges.createEdge(Orientation.Horizontal);
                    edges.bottomEnd = bottomEnd;
                }
                float fDist = EdgeEffectUtils.distanceOf(topEnd);
                EdgeEffectUtils.pullDistance(bottomEnd, fDist, topEndDistance);
            }
        }

        if (EdgeEffectSet.isPulled(edges.rightEnd)) {
            EdgeEffect rightEnd = edges.rightEnd;
            if (rightEnd == null) {
                rightEnd = edges.createEdge(Orientation.Vertical);
                edges.rightEnd = rightEnd;
            }
            drawEdgeEffect(0.0f, rightEnd, recordingCanvas);
            rightEnd.finish();
        }

        if (EdgeEffectSet.isActive(edges.leftEnd)) {
            EdgeEffect leftEnd = edges.acquireLeftEnd();
            // The draw call is evaluated before hasDraws, so it runs even when an earlier edge
            // already reported more frames.
            hasDraws = drawEdgeEffect(180.0f, leftEnd, recordingCanvas) || hasDraws;
            if (EdgeEffectSet.isPulled(edges.leftEnd)) {
                float leftEndDistance = Float.intBitsToFloat((int) (this.state.pointerPosition() >> 32));
                EdgeEffect rightEnd = edges.rightEnd;
                if (rightEnd == null) {
                    rightEnd = edges.createEdge(Orientation.Vertical);
                    edges.rightEnd = rightEnd;
                }
                float fDist = EdgeEffectUtils.distanceOf(leftEnd);
                EdgeEffectUtils.pullDistance(rightEnd, fDist, 1.0f - leftEndDistance);
            }
        }

        // Any edge still animating asks the state to invalidate so another frame is drawn.
        if (hasDraws) {
            this.state.invalidate();
        }

        // Content is shifted by the margin along each axis the node was widened on, so it lands
        // centred; in the vertical-only case translateX is 90 and translateY is 0.
        float translateX = horizontal ? 0.0f : dstY;
        float translateY = vertical ? 0.0f : dstY;
        LayoutDirection direction = scope.getLayoutDirection();
        Store scratchSink = new Store();
        scratchSink.canvas = recordingCanvas;

        // The holder's source, layout direction, sink, size and secondary layer are saved here.
        // They are swapped for this scope and a scratch sink over the recording canvas, so
        // drawContentNodes records into the render node. The outer finally block puts every one
        // back even if drawing throws.
        long originalSize = delegate.getSize();
        TypedHolder holder = delegate.holder;
        ClassSource originalClassSource = ((DrawDelegate) holder.tertiary).classSource;
        ChannelSourceBase originalCurrentChannelSource = originalClassSource.source;
        LayoutDirection originalCurrentTarget = originalClassSource.layoutDirection;

        Canvas2 originalSink = holder.getSink();
        long originalDuration = delegate.holder.getDuration();
        TypedHolder channelWriter = delegate.holder;
        DrawLayer originalSecondary = (DrawLayer) channelWriter.secondary;

        channelWriter.setSource(scope);
        channelWriter.setTarget(direction);
        channelWriter.setSink(scratchSink);
        channelWriter.setDuration(originalSize);
        channelWriter.secondary = null;

        // begin and end bracket the scratch sink's use; the translate is undone in its own finally
        // block before end runs.
        scratchSink.begin();
        try {
            ((DrawTransform) delegate.holder.transform).translate(translateX, translateY);
            try {
                scope.drawContentNodes();
            } finally {
                ((DrawTransform) delegate.holder.transform).translate(-translateX, -translateY);
            }
        } finally {
            scratchSink.end();
            TypedHolder restore = delegate.holder;
            restore.setSource(originalCurrentChannelSource);
            restore.setTarget(originalCurrentTarget);
            restore.setSink((SinkHolder) originalSink);
            restore.setDuration(originalDuration);
            restore.secondary = originalSecondary;
        }

        this.getRenderNode().endRecording();

        int count = canvas.save();
        // Drawing the node at minus the margin cancels the shift applied inside it, so content
        // stays where it would be without overscroll.
        canvas.translate(-translateX, -translateY);
        canvas.drawRenderNode(this.getRenderNode());
        canvas.restoreToCount(count);
    }

    /**
     * Creates the render node on first use and keeps it in the renderNode field.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode == null) {
            renderNode = RenderNodeFactory.create();
            this.renderNode = renderNode;
        }
        return renderNode;
    }

}
