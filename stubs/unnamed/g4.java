// Stand-in: Hilt's ActivityRetainedLifecycleEntryPoint under its minified name.
package unnamed;

public interface g4 {
}
