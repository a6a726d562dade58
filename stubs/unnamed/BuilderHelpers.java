// Stand-in: an R8-outlined StringBuilder step of a data-class toString (append value, label, value, label).
package unnamed;

public final class BuilderHelpers {
    public static void appendPair(StringBuilder b, Object v1, String s1, Object v2, String s2) { b.append(v1).append(s1).append(v2).append(s2); }
}
