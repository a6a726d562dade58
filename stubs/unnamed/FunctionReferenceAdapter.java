// Stand-in: kotlin's FunctionReferenceImpl as its only user (CompatTransactionFunction) needs it: a bound function reference's receiver (ctor(arity, receiver, owner, name, signature, flags)). Not the real class, whose raw Function type clashes with the Function2 its user implements.
package unnamed;

public abstract class FunctionReferenceAdapter {
    protected final Object receiver;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) { this.receiver = receiver; }
}
