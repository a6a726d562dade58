// Stand-in: library internal no job reaches; a saved value of SuspendingCall.
package unnamed;

public interface ResultHandle {}
