/*
 * d gets a ci3 from the g4 entry point of component b and calls zd4.j. With an empty a collection
 * it returns without further work.
 */
package unnamed;

import java.util.Iterator;

public final class f4 extends dq4 {
    public final zm0 b;
    public final zf0 c;

    public f4(zm0 component, zf0 handle) {
        this.b = component;
        this.c = handle;
    }

    @Override
    public final void d() {
        ci3 lifecycle = (ci3) ((zm0) (g4) rx1.y(b, g4.class)).c.get();
        lifecycle.getClass();
        zd4.j();
        Iterator iterator = lifecycle.a.iterator();
        if (iterator.hasNext()) {
            qw2.z(iterator.next());
            throw null;
        }
    }
}
