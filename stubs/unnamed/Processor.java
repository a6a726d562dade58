// Stand-in: library internal no job reaches; owner of ProcessorCall (process = the suspend function it resumes).
package unnamed;

public interface Processor { Object process(Object arg, kotlin.coroutines.Continuation continuation); }
