// Stand-in: shaded protobuf-lite ExtensionSchema under its minified name.
package unnamed;

public class fa1 {
}
