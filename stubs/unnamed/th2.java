// Stand-in: minified kotlin helper: b() throws NoWhenBranchMatchedException (a `when` with no matching branch).
package unnamed;

public final class th2 {
    public static void b() { throw new kotlin.NoWhenBranchMatchedException(); }
}
