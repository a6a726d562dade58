// Stand-in: alias of kotlin.jvm.internal.Lambda (base of a lambda class; ctor takes its arity).
package unnamed;

public abstract class n52 extends kotlin.jvm.internal.Lambda<Object> {
    public n52(int arity) { super(arity); }
}
