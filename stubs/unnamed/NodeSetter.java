// Stand-in: Compose's node factory and node property setters (SetMeasurePolicy, SetModifier, SetCompositeKeyHash, ...),
// one object under every alias type the code declares: the stand-in acts on the values set (Composer.set), not on which
// setter is named. apply(setter, composer, value) is Updater.set; init(composer, block) is Updater.init (not modelled).
package unnamed;

public final class NodeSetter implements rf, mb, HashSetter, NodeOperation, DeferredSetter, NodeInitializer, xg0, Factory,
        ComposeNodeFactory, NodeFactory, NodeConstructor {
    public static final NodeSetter ANY = new NodeSetter();

    public static void set(Object setter, Composer composer, Object value) { composer.set(value); }

    public static void init(Composer composer, Object block) {}

    /** The composite key hash step: written on insert or when the slot holds another hash. */
    public static void keyHash(int hash, Composer composer) {
        if (composer.S || !sx1.M(composer.L(), hash)) composer.f0(hash);
    }
}
