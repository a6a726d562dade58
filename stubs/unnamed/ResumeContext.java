// Stand-in: library internal no job reaches; a saved value of SuspendingStateMachine.
package unnamed;

public interface ResumeContext {}
