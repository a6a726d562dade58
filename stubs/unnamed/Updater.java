// Stand-in: Compose's Updater: set(setter, composer, value) sets a node property; init/update blocks are not modelled.
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) { composer.set(value); }

    public static void init(Composer composer, Object block) {}

    public static void update(Composer composer, Object block) {}
}
