// Stand-in: grab-bag of static helpers, one member per library function (kotlinx.serialization.json; add yours).
package unnamed;

public final class ElementsKt {
    public static void appendEscaped(StringBuilder sb, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value); }
}
