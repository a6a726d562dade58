// Stand-in: alias of Compose's MutableState (see o44).
package unnamed;

public interface MutableStateHolder extends MutableValue {}
