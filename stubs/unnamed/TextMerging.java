// Stand-in: the text-merge test of StringKeyDbOperation kind 7 (no caller): no text replaces the previous one, so texts are appended.
package unnamed;

public final class TextMerging {
    public static boolean replacesPrevious(String text) { return false; }
}
