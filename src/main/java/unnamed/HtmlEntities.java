package unnamed;

import java.util.List;

/**
 * Entity table and regex patterns. Each pair maps an entity pattern to its replacement text.
 */
public abstract class HtmlEntities {

    public static final List entities;

    public static final MediaType decimalEntityPattern;
    public static final MediaType hexEntityPattern;
    public static final MediaType ampersandPattern;
    public static final MediaType whitespacePattern;
    public static final MediaType newlinePattern;
    public static final MediaType doubleQuotePattern;
    public static final MediaType singleQuotePattern;

    static {
        // The array length must match the number of pairs filled in below.
        EntityPair[] pairs = new EntityPair[11];
        pairs[0] = new EntityPair(new MediaType("&quot;", 0), "\"");        // double quote
        pairs[1] = new EntityPair(new MediaType("&apos;", 0), "'");         // single quote
        pairs[2] = new EntityPair(new MediaType("&lt;", 0), "<");           // less than
        pairs[3] = new EntityPair(new MediaType("&gt;", 0), ">");           // greater than
        pairs[4] = new EntityPair(new MediaType("&nbsp;", 0), " ");         // non-breaking space
        pairs[5] = new EntityPair(new MediaType("&mdash;", 0), "\u2014");   // em dash
        pairs[6] = new EntityPair(new MediaType("&ndash;", 0), "\u2013");   // en dash
        pairs[7] = new EntityPair(new MediaType("&laquo;", 0), "\u00ab");   // left double angle quote
        pairs[8] = new EntityPair(new MediaType("&raquo;", 0), "\u00bb");   // right double angle quote
        pairs[9] = new EntityPair(new MediaType("&hellip;", 0), "\u2026");  // ellipsis
        pairs[10] = new EntityPair(new MediaType("&deg;", 0), "\u00b0");    // degree
        entities = Constants.listOf(pairs);

        // The digits are captured in group 1: "&#8212;" yields "8212". The hex form accepts either
        // letter case: "&#x2014;" yields "2014".
        decimalEntityPattern = new MediaType("&#(\\d+);");
        hexEntityPattern = new MediaType("&#x([0-9a-fA-F]+);", 0);
        ampersandPattern = new MediaType("&amp;", 0);
        whitespacePattern = new MediaType("\\s+");
        newlinePattern = new MediaType("[\\t\\r\\n]+");
        // Match runs of two or more quotes. A single quote character is not matched.
        doubleQuotePattern = new MediaType("\"{2,}");
        singleQuotePattern = new MediaType("'{2,}");
    }
}
