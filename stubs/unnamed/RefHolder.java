// Stand-in: kotlin's Ref.ObjectRef (a captured, assignable local) under the code's name.
package unnamed;

public final class RefHolder {
    public Object element;
}
