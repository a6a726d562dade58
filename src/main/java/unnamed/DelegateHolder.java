/*
 * Abstract base that keeps one tj1 delegate, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class DelegateHolder {

    public final tj1 delegate;

    public DelegateHolder(tj1 delegate) {
        this.delegate = delegate;
    }
}
