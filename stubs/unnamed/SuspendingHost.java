// Stand-in: library internal no job reaches; owner of SuspendingStateMachine (execute = the suspend function it resumes).
package unnamed;

public interface SuspendingHost { Object execute(Object a, Object b, kotlin.coroutines.Continuation continuation); }
