// Stand-in: an R8-merged Function1 (kind 5: a byte as two lower-case hex digits, as the APK's SHA-256 is printed).
package unnamed;

public final class ByteFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ByteFormatter(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object b) { return String.format("%02x", ((Number) b).byteValue() & 0xff); }
}
