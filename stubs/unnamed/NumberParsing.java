// Stand-in: kotlin's String.toIntOrNull(radix) under the code's name.
package unnamed;

public final class NumberParsing {
    public static Integer parseIntOrNull(int radix, String digits) { return kotlin.text.StringsKt.toIntOrNull(digits, radix); }
}
