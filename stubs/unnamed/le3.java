// Stand-in: minified RecyclerView.Adapter: a() item count, b() binds a holder, c() creates one.
package unnamed;

import android.view.ViewGroup;

public abstract class le3 {
    public abstract int a();

    public abstract void b(ff3 holder, int position);

    public abstract ff3 c(ViewGroup parent);
}
