// Stand-in: androidx.lifecycle.ViewModel under its minified name; d() is onCleared.
package unnamed;

public abstract class dq4 extends androidx.lifecycle.ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
