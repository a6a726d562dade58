// Stand-in: emoji2's span factory (TypedHolder kind 6 keeps it); the code calls no member of it.
package unnamed;

public class SpanFactory {}
