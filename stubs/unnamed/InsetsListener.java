// Stand-in: a listener on a view's insets: the latest insets and stable insets, then onInsetsChanged.
package unnamed;

public abstract class InsetsListener {
    public InsetValues insets;
    public InsetValues stableInsets;

    public abstract void onInsetsChanged();
}
