// Stand-in: androidx.lifecycle.ViewModel under the code's name.
package unnamed;

public abstract class ModelInstance extends androidx.lifecycle.ViewModel {
}
