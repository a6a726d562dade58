// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner.get under the code's name.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class WorkTypeConverters {
    public static Object get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
    // Compose snapshotFlow(block): the value block reads now (snapshot changes are not observed).
    public static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<Object> block) { return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke()); }
}
