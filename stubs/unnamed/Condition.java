// Stand-in: Compose animation internal (whether a frame value ends the animation); no job reaches it.
package unnamed;

public interface Condition {
    Object test(Object value);
}
