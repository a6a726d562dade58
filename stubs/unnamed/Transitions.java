// Stand-in: Compose's fadeIn/expandIn/fadeOut/shrinkOut transitions under the names the code calls (opaque values).
package unnamed;

public final class Transitions {
    public static EnterSpec enter(Object spec, int defaults) { return EnterSpec.ANY; }

    public static EnterSpec expandEnter(Object spec, int defaults) { return EnterSpec.ANY; }

    public static ExitSpec exit(Object spec, int defaults) { return ExitSpec.ANY; }

    public static ExitSpec shrinkExit(Object spec, int defaults) { return ExitSpec.ANY; }
    // fadeIn/fadeOut(spec) (opaque).
    public static EnterSpec fadeIn(Object spec, int defaults) { return EnterSpec.ANY; }

    public static ExitSpec fadeOut(Object spec, int defaults) { return ExitSpec.ANY; }
}
