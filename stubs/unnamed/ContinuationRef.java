// Stand-in: library internal no job reaches; a saved value of RestartingContinuation.
package unnamed;

public interface ContinuationRef {}
