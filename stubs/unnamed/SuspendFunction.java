// Stand-in: library internal no job reaches; owner of ResumeContinuation (run = the suspend function it resumes).
package unnamed;

public interface SuspendFunction { Object run(Object arg, kotlin.coroutines.Continuation continuation); }
