// Stand-in: library internal no job reaches; owner of SuspendingContinuation (a = the suspend function it resumes).
package unnamed;

public interface iw0 { Object a(int arg, uk0 continuation); }
