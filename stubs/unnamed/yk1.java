// Stand-in: shaded protobuf-lite GeneratedMessageLite.Builder; d() builds a message.
package unnamed;

public class yk1 {
    public al1 d() {
        return new al1();
    }
}
