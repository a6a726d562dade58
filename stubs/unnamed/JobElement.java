// Stand-in: kotlinx.coroutines DisposableHandle under the name ChildJobHandle (a ChildHandle copy) extends.
package unnamed;

public interface JobElement extends kotlinx.coroutines.DisposableHandle {}
