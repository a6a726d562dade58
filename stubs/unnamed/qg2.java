// Stand-in: minified Compose modifier helper: u(m, element) chains the element.
package unnamed;

public final class qg2 {
    public static CombinedModifier u(Modifier m, Modifier element) { return m.then(element); }
}
