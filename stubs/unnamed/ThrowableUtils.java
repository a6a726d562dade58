// Stand-in: grab-bag of static helpers, one member per library function (add yours); not final because IndexKey extends it.
package unnamed;

public class ThrowableUtils {    // Guava Sets.equalsImpl / hashCodeImpl.
    public static boolean equalsImpl(java.util.Set s, Object o) { return o instanceof java.util.Set && s.size() == ((java.util.Set) o).size() && s.containsAll((java.util.Set) o); }
    public static int hashCodeImpl(java.util.Set s) { int h = 0; for (Object o : s) h += o == null ? 0 : o.hashCode(); return h; }
    // App composable: a button running onClick (its label is not kept by the first commit).
    public static void d(Object onClick, Composer composer, int changed) { composer.leaf("Button", onClick); }
    // Compose material icons: Icons.Rounded.DeveloperMode.
    public static VectorIcon icon() { return ImageVector.named("Rounded.DeveloperMode"); }
}
