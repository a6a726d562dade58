// Stand-in: androidx.lifecycle.LifecycleOwner under the code's name.
package unnamed;

public interface LifecycleProvider extends androidx.lifecycle.LifecycleOwner {
}
