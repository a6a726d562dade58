// Stand-in: kotlin Ref.ObjectRef (minified): k its value.
package unnamed;

public final class mf3 {
    public Object k;
}
