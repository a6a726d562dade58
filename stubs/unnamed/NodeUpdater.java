// Stand-in: alias of Compose's Updater: set(setter, composer, value) sets a node property; update is not modelled.
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) { composer.set(value); }

    public static void update(Composer composer, Object block) {}
}
