// Stand-in: minified media3 FlagSet built from a SparseBooleanArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class id1 {
    public final SparseBooleanArray a;

    public id1(SparseBooleanArray flags) {
        this.a = flags;
    }
}
