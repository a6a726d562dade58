// Stand-in: library internal no job reaches; owner of SuspendContinuation3 (resume = the suspend function it resumes).
package unnamed;

public interface Owner { Object resume(kotlin.coroutines.Continuation continuation); }
