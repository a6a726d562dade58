// Stand-in: androidx.savedstate SavedStateRegistry.SavedStateProvider under the code's name.
package unnamed;

public interface StateBundleProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
