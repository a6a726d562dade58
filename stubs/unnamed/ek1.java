// Stand-in: minified kotlin FunctionReferenceImpl (a bound function reference) reduced to what its users read: the receiver as l.
package unnamed;

public abstract class ek1 {
    public final Object l;

    public ek1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
    }
}
