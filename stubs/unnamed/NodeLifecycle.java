// Stand-in: compose-ui's node reuse callback, as TypedHolder kind 19 implements it.
package unnamed;

public interface NodeLifecycle {
    void onReuse();
}
