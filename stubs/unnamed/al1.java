// Stand-in: shaded protobuf-lite GeneratedMessageLite: its unknown fields, i() a fresh instance, c(method) the dynamic methods.
package unnamed;

public class al1 extends w0 {
    public tl4 unknownFields = new tl4();

    public al1 i() {
        return new al1();
    }

    public Object c(int method) {
        return new yk1();
    }
}
