// Stand-in: Compose's Spacer(modifier) under the name the code calls.
package unnamed;

public final class cp3 {
    public static void b(Composer composer, Modifier modifier) { composer.emit("Spacer", null, null, modifier); }
}
