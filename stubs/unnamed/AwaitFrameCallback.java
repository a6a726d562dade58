// Stand-in: Choreographer frame callback of a frame clock (FrameCallback resumes its waiter).
package unnamed;

public abstract class AwaitFrameCallback implements android.view.Choreographer.FrameCallback {}
