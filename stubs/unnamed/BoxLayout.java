// Stand-in: Compose's Box measure policy under the name the code calls.
package unnamed;

public final class BoxLayout {
    public static LayoutKindPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutKindPolicy.BOX; }
}
