// Stand-in: Compose animation internal (a running animation: its progress state, stop()); no job reaches it.
package unnamed;

public interface AnimationHandle {
    o44 getProgress();

    void stop();
}
