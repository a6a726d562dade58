// Stand-in: Compose's node factory and node property setters (SetMeasurePolicy, SetModifier, SetCompositeKeyHash, ...),
// one object under every alias type the code declares: the stand-in acts on the values set (Composer.set), not on which
// setter is named; keyHash is the composite key hash step.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeSetter implements rf, mb, HashSetter, NodeOperation, DeferredSetter, NodeInitializer, xg0, Factory,
        ComposeNodeFactory, NodeFactory, NodeConstructor {
    public static final NodeSetter ANY = new NodeSetter();

    /** The composite key hash step: written on insert or when the slot holds another hash. */
    public static void keyHash(int hash, Composer composer) {
        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) composer.f0(hash);
    }
}
