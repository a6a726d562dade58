// Stand-in: Compose's Box measure policy under the name the code calls.
package unnamed;

public final class MeasurePolicies {
    public static LayoutKindPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutKindPolicy.BOX; }
}
