// Stand-in: alias of Compose's State (see o44).
package unnamed;

public interface StateValue extends ObservableState {}
