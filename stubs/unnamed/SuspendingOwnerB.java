// Stand-in: library internal no job reaches; owner of a SuspendResultWrapper (invokeSuspend = the suspend function it resumes).
package unnamed;

public interface SuspendingOwnerB { Object invokeSuspend(Object arg, kotlin.coroutines.Continuation continuation); }
