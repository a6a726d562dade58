// Stand-in: compose-animation ContentTransform (enter and exit).
package unnamed;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public TransitionSpec(EnterSpec enter, ExitSpec exit) { this.enter = enter; this.exit = exit; }
}
