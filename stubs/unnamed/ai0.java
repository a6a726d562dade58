// Stand-in: library internal no job reaches; a field type of ProducerContinuation.
package unnamed;

public interface ai0 {}
