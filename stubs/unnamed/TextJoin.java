// Stand-in: grab-bag of static string helpers (kotlin string concatenation; add yours).
package unnamed;

public final class TextJoin {
    public static String concat(String a, String b) { return a + b; }
}
