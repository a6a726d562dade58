// Stand-in: kotlinx.coroutines Job under the name ChildJobHandle (a ChildHandle copy) returns.
package unnamed;

public interface JobParent extends kotlinx.coroutines.Job {}
