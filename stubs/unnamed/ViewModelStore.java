// Stand-in: androidx.lifecycle.ViewModelStore under the code's name.
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
