// Stand-in: Compose material3's Badge (no content).
package unnamed;

public final class Badges {
    public static void badge(Modifier modifier, Composer composer, int changed) { composer.emit("Badge", null, null, modifier); }
}
