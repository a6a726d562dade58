// Stand-in: R8-merged lambda class; kind 13 is the initializer LazyHolder(ItemSource, boolean) makes (nothing reads its value): it gives the source.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y6 implements Function0<Object> {
    final Object captured;

    public y6(Object captured, byte kind) { this.captured = captured; }

    @Override public Object invoke() { return captured; }
}
