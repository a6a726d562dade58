/*
 * Job element that exposes its parent and reports a child's cancellation cause, returning a
 * boolean.
 */
package unnamed;

public interface ChildJobHandle extends JobElement {
    boolean childCancelled(Throwable cause);

    JobParent getParent();
}
