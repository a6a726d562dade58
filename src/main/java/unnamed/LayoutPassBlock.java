/*
 * Runs one of three steps on a cf2 node, chosen by the kind byte, and each returns Unit.INSTANCE.
 * Kind 0 walks the children of node.p's owner: it stores each child's s in r and sets s to
 * Integer.MAX_VALUE, and clears each B.d. It then copies the root's u flag into the child layouts
 * around the call root2.z0().d(), calls A0(true) on children whose s was not set again, and copies
 * B.d into B.e. Kind 1 picks a t23 scope and passes it, the root's P0() and node.y to t23.i; any
 * other kind calls e(node.I) on the ug2 from P0(). The instance holds only its two final fields;
 * everything else is read from node on each call.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassBlock extends n52 implements dj1 {
    /**
     * 0 runs the child pass, 1 the t23.i call, and every other value, negative bytes included, the
     * e(node.I) branch.
     */
    public final byte kind;
    public final cf2 node;

    public LayoutPassBlock(cf2 node, byte b) {
        super(0);
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        cf2 node = this.node;
        switch (kind) {
            case 0:
                {
                    q62 delegate = node.p;
                    // i is the counter of the last loop only; h is zeroed before any child is
                    // touched.
                    int i = 0;
                    delegate.h = 0;
                    // Remember the previous values and reset them before the pass
                    eo2 children = delegate.a.z();
                    // Only the first m entries of k are read, because the loop bound is m, not the
                    // array length; the later loops use the same shape.
                    Object[] nodes = children.k;
                    int count = children.m;
                    for (int index = 0; index < count; index++) {
                        cf2 child = ((m62) nodes[index]).Q.q;
                        // getClass() throws NullPointerException when q is null, so a child
                        // without one stops the pass here.
                        child.getClass();
                        child.r = child.s;
                        // MAX_VALUE is the marker that the later A0 loop tests to see that s was
                        // not set again during z0().d().
                        child.s = Integer.MAX_VALUE;
                        // Only InLayoutBlock is reset to NotUsed; other t values stay as they
                        // were.
                        if (child.t == k62.InLayoutBlock) {
                            child.t = k62.NotUsed;
                        }
                    }
                    m62 owner = delegate.a;
                    // owner and owner2 hold the same delegate.a; the later loops re-read z() and
                    // n() from it.
                    m62 owner2 = delegate.a;
                    eo2 ownerChildren = owner.z();
                    Object[] ownerNodes = ownerChildren.k;
                    int ownerCount = ownerChildren.m;
                    for (int index = 0; index < ownerCount; index++) {
                        cf2 child = ((m62) ownerNodes[index]).Q.q;
                        child.getClass();
                        // B.d starts false for every child, so B.e ends up false after the last
                        // loop unless something sets d again in between.
                        child.B.d = false;
                    }
                    we2 root = node.n().b0;
                    if (root != null) {
                        // The root's u is copied into each child layout that is non-null; children
                        // whose P0() is null are skipped.
                        boolean flag = root.u;
                        bo2 list = (bo2) owner2.n();
                        int size = list.k.m;
                        for (int index = 0; index < size; index++) {
                            we2 layout = ((m62) list.get(index)).P.d.P0();
                            if (layout != null) {
                                layout.u = flag;
                            }
                        }
                    }
                    ye2 root2 = node.n().b0;
                    // Unlike the guarded copy above, this throws NullPointerException when b0 is
                    // null, so this step needs a root.
                    root2.getClass();
                    // Runs while the child layouts still carry the root's u; the next block sets
                    // them back to false.
                    root2.z0().d();
                    if (node.n().b0 != null) {
                        bo2 list = (bo2) owner2.n();
                        int size = list.k.m;
                        for (int index = 0; index < size; index++) {
                            we2 layout = ((m62) list.get(index)).P.d.P0();
                            if (layout != null) {
                                layout.u = false;
                            }
                        }
                    }
                    // Children that were not placed again in this pass are marked
                    eo2 children3 = owner2.z();
                    Object[] nodes3 = children3.k;
                    int size3 = children3.m;
                    for (int index = 0; index < size3; index++) {
                        cf2 child = ((m62) nodes3[index]).Q.q;
                        child.getClass();
                        int previous = child.r;
                        int current = child.s;
                        // Example: r 3 with s MAX_VALUE calls A0(true); r and s both MAX_VALUE, or
                        // r 3 with s 5, are skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.A0(true);
                        }
                    }
                    eo2 children4 = owner2.z();
                    Object[] nodes4 = children4.k;
                    int count4 = children4.m;
                    for (; i < count4; i++) {
                        cf2 child = ((m62) nodes4[i]).Q.q;
                        child.getClass();
                        n5 lines = child.B;
                        lines.e = lines.d;
                    }
                    return unit;
                }
            case 1:
                {
                    q62 delegate = node.p;
                    boolean ownerFlag = vu4.E(delegate.a);
                    t23 scope = null;
                    // When vu4.E(delegate.a) and delegate.c are both false, the scope comes from
                    // the P0() of the cs2 in A; otherwise A itself is read as a we2. A null at any
                    // step leaves scope null.
                    if (!ownerFlag && !delegate.c) {
                        cs2 outer = delegate.a().A;
                        if (outer != null) {
                            we2 layout = outer.P0();
                            if (layout != null) {
                                scope = layout.v;
                            }
                        }
                    } else {
                        we2 layout = delegate.a().A;
                        if (layout != null) {
                            scope = layout.v;
                        }
                    }
                    // Fall back to the owner's scope when none was found
                    t23 placementScope = scope == null ? ((xa) p62.a(delegate.a)).getPlacementScope() : scope;
                    ye2 root = delegate.a().P0();
                    root.getClass();
                    // getClass() throws NullPointerException when P0() is null, before t23.i
                    // receives node.y.
                    t23.i(placementScope, root, node.y);
                    return unit;
                }
            default:
                {
                    ug2 measurable = node.p.a().P0();
                    measurable.getClass();
                    // The value returned by e is dropped; this branch returns Unit like the other
                    // two.
                    measurable.e(node.I);
                    return unit;
                }
        }
    }
}
