// Stand-in: alias of Compose's Updater: set(setter, composer, value) sets a node property; applyDeferred (init) is not modelled.
package unnamed;

public final class ComposerOps {
    public static void set(Object setter, Composer composer, Object value) { composer.set(value); }

    public static void applyDeferred(Composer composer, Object block) {}
}
