// Stand-in: library internal no job reaches; owner of RestartingContinuation (run = the suspend function it resumes).
package unnamed;

public interface SuspendTarget { Object run(kotlin.coroutines.Continuation continuation); }
