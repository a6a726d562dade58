/*
 * Holds three composable bodies chosen by k, each run only when composer.O returns true and
 * followed by composer.R otherwise. Body 0 composes the optional leading content l inside a group,
 * then the pe0 body. Body 1 wraps a new body-0 instance with vu4.L and passes it to h5.b. Any
 * other k builds a layout node sized h10.c by h10.d with l as a modifier argument, then runs m
 * inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class f5 implements tj1 {
    /**
     * 0 and 1 pick the first two bodies; every other value takes the layout body.
     */
    public final byte k;
    public final Object l;
    public final uj1 m;

    public f5(Object content, uj1 body, byte kind) {
        k = kind;
        l = content;
        m = body;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte kind = this.k;
        Unit unit = Unit.INSTANCE;
        uj1 body = this.m;
        Object content = this.l;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    mk1 composer = (mk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        tj1 leading = (tj1) content;
                        // A null and a non-null leading content use different group keys, and
                        // p(false) closes whichever group was opened.
                        if (leading == null) {
                            composer.W(-1102039173);
                        } else {
                            composer.W(795734342);
                            leading.h(composer, zero);
                        }
                        composer.p(false);
                        ((pe0) body).h(composer, zero);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    mk1 composer = (mk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        oy2 local = h5.a;
                        // The new body-0 block reuses this block's content and body, so body 1
                        // only adds the vu4.L wrapping and the h5.b call.
                        h5.b(vu4.L(-459506658, new f5((tj1) content, (pe0) body, (byte) 0), composer), composer, 438);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    mk1 composer = (mk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        float width = h10.c;
                        float height = h10.d;
                        yk2 modifier = ji0.z(iz3.a(vk2.b, width, height), (ky2) content);
                        cx alignment = qc3.v;
                        kk3 policy = jk3.a(hq.d, alignment, composer, 54);
                        int key = kb.w(composer);
                        q13 locals = composer.l();
                        yk2 materialized = d10.D(composer, modifier);
                        rf0.c.getClass();
                        xg0 factory = qf0.b;
                        composer.Z();
                        // Depending on composer.S, a new node is created from the factory or the
                        // existing one is reused through i0.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        er3.n(qf0.f, composer, policy);
                        er3.n(qf0.e, composer, locals);
                        rf setKey = qf0.g;
                        // The key is written through qw2.u only when composer.S is set or the
                        // stored value differs, so an unchanged key costs no write.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), key)) {
                            qw2.u(key, composer, key, setKey);
                        }
                        er3.n(qf0.d, composer, materialized);
                        Integer flags = 6;
                        // The body receives mk3.a as its receiver and 6 as its changed flags;
                        // p(true) then closes the node.
                        body.g(mk3.a, composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
