// Stand-in: compose-ui pointer event as ModeFunction reads it (pressed, cancelled).
package unnamed;

public interface PointerEvent {
    boolean isPressed();
    boolean isCancelled();
}
