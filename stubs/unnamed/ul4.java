// Stand-in: shaded protobuf-lite UnknownFieldSchema; a(message) makes its unknown fields immutable.
package unnamed;

public class ul4 {
    public static void a(Object message) {
        ((al1) message).unknownFields.e = false;
    }
}
