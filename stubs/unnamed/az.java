// Stand-in: minified Compose Box: a(modifier, composer, changed) is a Box without content, c(alignment, propagate) its
// measure policy.
package unnamed;

public final class az {
    public static void a(Modifier modifier, Composer composer, int changed) { composer.emit("Box", null, null, modifier); }

    public static LayoutKindPolicy c(Object alignment, boolean propagateMinConstraints) { return LayoutKindPolicy.BOX; }
}
