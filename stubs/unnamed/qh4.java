// Stand-in: an R8-outlined StringBuilder step of a data-class toString (append value, label, value, label), under another name; logic in BuilderHelpers.
package unnamed;

public final class qh4 {
    public static void c(StringBuilder b, Object v1, String s1, Object v2, String s2) { BuilderHelpers.appendPair(b, v1, s1, v2, s2); }
}
