// Stand-in: compose-animation Transition.DeferredAnimation (minified): a = animate(spec, target).
package unnamed;

public class vg4 {
    public ug4 a(Object transitionSpec, Object targetValueByState) { return null; }
}
