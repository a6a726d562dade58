// Stand-in: androidx.savedstate SavedStateRegistry.AutoRecreated under the code's name.
package unnamed;

public interface RecreationCallback {
    void attachRecreationState(SavedStateOwner owner);
}
