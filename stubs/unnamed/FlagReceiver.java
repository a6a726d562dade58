// Stand-in: compose-ui a node flag set from a condition (ConditionalSetter's receiver).
package unnamed;

public interface FlagReceiver {
    void setFlag(boolean flag);
}
