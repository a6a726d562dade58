// Stand-in: library internal no job reaches; kotlinx's SendChannel/ReceiveChannel base of the MessageChannel copy.
package unnamed;

public interface yq3 {}
