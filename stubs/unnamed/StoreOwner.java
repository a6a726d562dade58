// Stand-in: a view-model store owner as AppBootstrapLambda case 3 pairs it with a class.
package unnamed;

public interface StoreOwner {}
