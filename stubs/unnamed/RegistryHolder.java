// Stand-in: androidx.savedstate.SavedStateRegistry under the code's name (ValueConverter's RegistryHolder is another meaning).
package unnamed;

public class RegistryHolder {
    public void scheduleRecreation() {
    }
    // Another meaning under this name (ValueConverter): a route serializer holder whose callback decodes a value.
    public Object callback;
}
