// Stand-in: alias of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; ctor(arity, receiver, owner, name, signature, flags)).
package unnamed;

public abstract class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
