// Stand-in: a Compose modifier helper that hands its modifier on.
package unnamed;

public final class ModifierUtils {
    public static CombinedModifier wrap(Modifier m) { return (CombinedModifier) m; }
}
