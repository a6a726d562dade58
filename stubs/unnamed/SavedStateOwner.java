// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the code's name.
package unnamed;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
    RegistryHolder getRegistry();
}
