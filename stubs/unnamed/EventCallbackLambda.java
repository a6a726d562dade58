// Stand-in: compose-ui motion event handler (Function1 over a MotionEvent).
package unnamed;

public interface EventCallbackLambda {
    Object invoke(Object event);
}
