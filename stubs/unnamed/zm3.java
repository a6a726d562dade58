// Stand-in: shaded protobuf-lite SchemaUtil; k merges unknown fields (none are kept here).
package unnamed;

public final class zm3 {
    public static void k(ul4 schema, Object message, Object other) {
    }
}
