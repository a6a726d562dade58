/*
 * Adapts a message type to ym3 from an unknownFieldSchema, an extensionSchema and a default
 * instance. Hashing, equality and the serialized size look only at an al1 message's unknownFields.
 * The size result is stored in that object's d field, so repeated calls skip the loop.
 */
package unnamed;

public final class bk2 implements ym3 {
    public final ul4 b;
    public final fa1 c;
    public final w0 a;

    public bk2(ul4 unknownFieldSchema, fa1 extensionSchema, w0 defaultInstance) {
        this.b = unknownFieldSchema;
        // Calling getClass() on extensionSchema makes a null argument fail here with
        // NullPointerException. The other two arguments are stored without a check.
        extensionSchema.getClass();
        this.c = extensionSchema;
        this.a = defaultInstance;
    }

    /**
     * A static factory that takes the same arguments as the constructor and has the same effect.
     */
    public static bk2 j(ul4 unknownFieldSchema, fa1 extensionSchema, w0 defaultInstance) {
        return new bk2(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final int a(al1 message) {
        // b is only null-checked here. The hash comes from unknownFields alone, so messages that
        // differ only outside those fields share a hash.
        this.b.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void b(Object message, Object other) {
        zm3.k(this.b, message, other);
    }

    @Override
    public final void c(Object message, j4 writer) {
        this.c.getClass();
        qw2.z(message);
        throw null;
    }

    @Override
    public final void d(Object message) {
        this.b.getClass();
        tl4 unknownFields = ((al1) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.c.getClass();
        qw2.z(message);
        throw null;
    }

    @Override
    public final int e(al1 message) {
        this.b.getClass();
        tl4 unknownFields = message.unknownFields;
        int cachedSize = unknownFields.d;
        // Any value other than -1 is returned at once, without walking the entries.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Each entry is written as a group: start/end tags, type id and payload bytes
        for (int index = 0; index < unknownFields.a; index++) {
            // The loop runs a times, reading tags from b and payloads from c. Shifting the tag
            // right by three drops its low three bits; for example, tag 42 gives field number 5.
            int fieldNumber = unknownFields.b[index] >>> 3;
            b20 payload = (b20) unknownFields.c[index];
            // Each entry adds twice lb0.F(1), plus lb0.G(2, fieldNumber), plus lb0.g(3, payload).
            int groupTagsSize = lb0.F(1) * 2;
            int typeIdSize = lb0.G(2, fieldNumber) + groupTagsSize;
            size += lb0.g(3, payload) + typeIdSize;
        }
        // The sum is stored in d, so a message with no entries stores 0 and later calls return 0
        // directly.
        unknownFields.d = size;
        return size;
    }

    @Override
    public final boolean f(Object message) {
        this.c.getClass();
        qw2.z(message);
        throw null;
    }

    @Override
    public final boolean g(al1 message, al1 other) {
        this.b.getClass();
        // Equality, like the hash, compares only the unknownFields of the two messages.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(Object message, jb0 reader, ea1 registry) {
        this.b.getClass();
        ul4.a(message);
        this.c.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final al1 i() {
        w0 defaultInstance = this.a;
        // When the default instance is an al1, its own i() supplies the returned message.
        if (defaultInstance instanceof al1) {
            return ((al1) defaultInstance).i();
        }
        return ((yk1) ((al1) defaultInstance).c(5)).d();
    }
}
