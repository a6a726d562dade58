// Stand-in: a view-model factory (AppBootstrapLambda case 8).
package unnamed;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {}
