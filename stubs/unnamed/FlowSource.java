// Stand-in: library internal no job reaches; owner of SuspendingCall (collect = the suspend function it resumes).
package unnamed;

public interface FlowSource { Object collect(Object arg, kotlin.coroutines.Continuation continuation); }
