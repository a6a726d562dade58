// Stand-in: the offset provider a swipe card hands its action labels (a Function0 giving a float).
package unnamed;

public interface FrameTimeArgHelper extends kotlin.jvm.functions.Function0<Object> {}
