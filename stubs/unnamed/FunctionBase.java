// Stand-in: alias of kotlin.jvm.internal.Lambda (base of a lambda class; ctor takes its arity).
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) { super(arity); }
}
