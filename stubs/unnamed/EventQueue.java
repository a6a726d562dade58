// Stand-in: a compose-runtime queue built with a kind (TypedHolder kind 11).
package unnamed;

public class EventQueue extends java.util.ArrayDeque<Object> {
    public EventQueue(byte kind) { }
}
