// Stand-in: Compose layout helpers under this name: box(modifier, composer, changed) is a Box without content; the 4-argument
// box(arrangement, alignment, composer, changed) gives a Row's measure policy; boxMeasurePolicy a Box's.
package unnamed;

public final class Layouts {
    public static void box(Modifier modifier, Composer composer, int changed) { composer.emit("Box", null, null, modifier); }

    public static LayoutKindPolicy box(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutKindPolicy.ROW; }

    public static LayoutKindPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutKindPolicy.BOX; }
}
