// Stand-in: shaded protobuf-lite ExtensionRegistryLite under its minified name.
package unnamed;

public class ea1 {
}
