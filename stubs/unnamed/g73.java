// Stand-in: library internal no job reaches; owner of ProducerContinuation (e = the suspend function it resumes).
package unnamed;

public interface g73 { Object e(Object arg, uk0 continuation); }
