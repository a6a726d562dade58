// Stand-in: shaded protobuf-lite AbstractMessageLite under its minified name.
package unnamed;

public class w0 {
}
