// Stand-in: alias type of Compose's node factories and setters (the object is NodeSetter.ANY).
package unnamed;

public interface DeferredSetter {}
