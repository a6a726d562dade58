// Stand-in: shaded protobuf-lite Reader under its minified name.
package unnamed;

public class jb0 {
}
