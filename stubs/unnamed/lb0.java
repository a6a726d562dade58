// Stand-in: shaded protobuf-lite CodedOutputStream size helpers: F tag, G uint32 field, g bytes field.
package unnamed;

public final class lb0 {
    public static int varint(int value) {
        return (value & ~0x7F) == 0 ? 1 : (value & ~0x3FFF) == 0 ? 2 : (value & ~0x1FFFFF) == 0 ? 3 : (value & ~0xFFFFFFF) == 0 ? 4 : 5;
    }

    public static int F(int field) { return varint(field << 3); }

    public static int G(int field, int value) { return F(field) + varint(value); }

    public static int g(int field, b20 value) { return F(field) + varint(value.bytes.length) + value.bytes.length; }
}
