// Stand-in: compose-animation Transition (minified): c currentState, d targetState, f segment (b = isTransitioningTo).
package unnamed;

public class ch4 {
    public o44 d;
    public Object c() { return null; }
    public ch4 f() { return this; }
    public boolean b(Object initial, Object target) { return false; }
}
