// Stand-in: androidx.savedstate.SavedStateRegistry under the code's name (ValueConverter's RegistryHolder is another meaning).
package unnamed;

public class RegistryHolder {
    public void scheduleRecreation() {
    }
}
