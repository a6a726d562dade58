// Stand-in: alias type of a Compose content scope (the object is UiScope.INSTANCE).
package unnamed;

public interface UpdateScope {}
