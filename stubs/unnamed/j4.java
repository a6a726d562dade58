// Stand-in: shaded protobuf-lite Writer under its minified name.
package unnamed;

public class j4 {
}
