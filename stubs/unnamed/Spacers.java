// Stand-in: Compose's Spacer(modifier) under the name the code calls.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { composer.emit("Spacer", null, null, modifier); }
}
