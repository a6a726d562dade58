// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the code's name.
package unnamed;

public interface ViewModelOwner {
}
