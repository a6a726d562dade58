// Stand-in: alias of kotlin.jvm.functions.Function1; implementers write one of invoke/execute/convert/apply/b, the others hand on to it.
package unnamed;

public interface ComposeBuilder extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) { return execute(uk0.wrap(p1)); }
    default Object execute(Object p1) { return convert(p1); }
    default Object convert(Object p1) { return apply(p1); }
    default Object apply(Object p1) { return b(p1); }
    default Object b(Object p1) { return invoke(p1); }
}
