/*
 * A measurement node that sizes and places one child for a transition. A lookahead pass measures
 * the child unchanged and records its size in G. A normal pass, when E allows, derives animated
 * alpha, scale and origin values from F. It animates size, offset and slide toward the recorded
 * size, and places the child shifted by an alignment chosen from C or D plus the slide. D0 clears
 * the recorded size, and when E returns false the child is measured and placed without changes.
 */
package unnamed;

public final class f51 extends g62 {
    public dx H;
    public ch4 y;
    public vg4 z;
    public vg4 A;
    public vg4 B;
    public g51 C;
    public e91 D;
    public dj1 E;
    public w41 F;
    /**
     * Packed size: width in the high 32 bits, height in the low 32 bits, read back with a shift
     * and a mask.
     */
    public long G;
    public final e51 I;
    public final e51 J;

    public f51(ch4 transition, vg4 sizeAnimation, vg4 offsetAnimation, vg4 slideAnimation, g51 enter, e91 exit, dj1 enabled, w41 layer) {
        this.y = transition;
        this.z = sizeAnimation;
        A = offsetAnimation;
        B = slideAnimation;
        C = enter;
        D = exit;
        E = enabled;
        F = layer;
        // Sentinel for a size that has not been measured yet.
        G = -9223372034707292160L;
        nj0.b(0, 0, 15);
        I = new e51(this, (byte) 0);
        J = new e51(this, (byte) 1);
    }

    @Override
    public final void D0() {
        // Clearing to the sentinel makes the next non-lookahead pass fall back to the child's
        // freshly measured size.
        G = -9223372034707292160L;
    }

    /**
     * While the state is PreEnter to Visible, C's alignment is preferred, with D's as fallback;
     * otherwise D's comes first. The result is null only when both yield none.
     */
    public final dx L0() {
        if (y.f().b(u41.PreEnter, u41.Visible)) {
            d60 enterContent = C.a.c;
            if (enterContent != null) {
                dx alignment = enterContent.a();
                if (alignment != null) {
                    return alignment;
                }
            }
            d60 exitContent = D.a.c;
            if (exitContent != null) {
                return exitContent.a();
            }
        } else {
            d60 exitContent = D.a.c;
            if (exitContent != null) {
                dx alignment = exitContent.a();
                if (alignment != null) {
                    return alignment;
                }
            }
            d60 enterContent = C.a.c;
            if (enterContent != null) {
                return enterContent.a();
            }
        }
        return null;
    }

    @Override
    public final zg2 m0(ah2 scope, ug2 measurable, long constraints) {
        // H is dropped when y.c() equals y.d's value; otherwise it is computed once, defaulting to
        // qc3.l, and kept until then.
        if (y.c() == y.d.getValue()) {
            H = null;
        } else if (H == null) {
            dx alignment = L0();
            H = alignment == null ? qc3.l : alignment;
        }
        boolean lookahead = scope.o();
        c41 alignmentLines = c41.k;
        if (lookahead) {
            u23 placeable = measurable.e(constraints);
            // Example: a 200 by 100 child packs to (200 << 32) | 100; the mask keeps a height's
            // sign bits from spilling into the width.
            long size = (long) placeable.k << 32 | placeable.l & 0xffffffffL;
            G = size;
            return scope.k0((int) (size >> 32), (int) (0xffffffffL & size), alignmentLines, new ig(placeable, (byte) 1));
        }
        // When E returns false, the branch is skipped and the child is placed at its own size with
        // no animation.
        if ((Boolean) E.a()) {
            w41 layer = F;
            vg4 alphaAnimation = layer.a;
            vg4 scaleAnimation = layer.b;
            ch4 transition = layer.c;
            g51 enter = layer.d;
            e91 exit = layer.e;
            vg4 originAnimation = layer.f;
            ug4 alpha = alphaAnimation != null ? alphaAnimation.a(new x41(enter, exit, (byte) 0), new x41(enter, exit, (byte) 1)) : null;
            ug4 scale = scaleAnimation != null ? scaleAnimation.a(new y41(enter, exit, (byte) 0), new y41(enter, exit, (byte) 1)) : null;
            qg4 origin;
            // The origin comes first from the enter side when the transition is in PreEnter,
            // otherwise from the exit side; it is null if neither has one.
            if (transition.c() == u41.PreEnter) {
                om3 enterOrigin = enter.a.d;
                if (enterOrigin != null) {
                    long value = enterOrigin.a();
                    origin = new qg4(value);
                } else {
                    om3 exitOrigin = exit.a.d;
                    if (exitOrigin != null) {
                        long value = exitOrigin.a();
                        origin = new qg4(value);
                    } else {
                        origin = null;
                    }
                }
            } else {
                om3 exitOrigin = exit.a.d;
                if (exitOrigin != null) {
                    long value = exitOrigin.a();
                    origin = new qg4(value);
                } else {
                    om3 enterOrigin = enter.a.d;
                    if (enterOrigin != null) {
                        long value = enterOrigin.a();
                        origin = new qg4(value);
                    } else {
                        origin = null;
                    }
                }
            }
            ug4 originState = originAnimation != null ? originAnimation.a(sa.y, new qe(origin, enter, exit, (byte) 2)) : null;
            nf layerBlock = new nf(alpha, scale, originState, (byte) 1);
            u23 placeable = measurable.e(constraints);
            long size = (long) placeable.k << 32 | placeable.l & 0xffffffffL;
            long targetSize;
            // Uses the size recorded by lookahead when present, otherwise this pass's measured
            // size, as the target for all three animations.
            if (!vw1.a(G, -9223372034707292160L)) {
                targetSize = G;
            } else {
                targetSize = size;
            }
            vg4 sizeAnimation = this.z;
            ug4 animatedSize;
            if (sizeAnimation != null) {
                d51 target = new d51(this, targetSize, (byte) 0);
                animatedSize = sizeAnimation.a(I, target);
            } else {
                animatedSize = null;
            }
            // Without a size animation the child's measured size goes straight to nj0.d with the
            // constraints.
            long measured = nj0.d(constraints, animatedSize != null ? ((vw1) animatedSize.getValue()).a : size);
            vg4 offsetAnimation = A;
            long offset = offsetAnimation != null ? ((nw1) offsetAnimation.a(sa.A, new d51(this, targetSize, (byte) 1)).getValue()).a : 0L;
            vg4 slideAnimation = B;
            long slide;
            if (slideAnimation != null) {
                yf target = new yf(this, targetSize, (byte) 2);
                slide = ((nw1) slideAnimation.a(J, target).getValue()).a;
            } else {
                slide = 0L;
            }
            dx alignment = H;
            // The alignment offset compares the target size with the final size in left-to-right
            // layout, and is 0 without an alignment; the slide is then added through nw1.c.
            long total = nw1.c(alignment != null ? alignment.a(targetSize, measured, v52.Ltr) : 0L, slide);
            // Unpacks width from the high 32 bits and height from the low 32 bits of the final
            // size.
            return scope.k0((int) (measured >> 32), (int) (measured & 0xffffffffL), alignmentLines, new c51(placeable, total, offset, layerBlock));
        }
        u23 placeable = measurable.e(constraints);
        return scope.k0(placeable.k, placeable.l, alignmentLines, new ig(placeable, (byte) 2));
    }
}
