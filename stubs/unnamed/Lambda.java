// Stand-in: alias of kotlin.jvm.internal.Lambda (base of a lambda class; ctor takes its arity).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
