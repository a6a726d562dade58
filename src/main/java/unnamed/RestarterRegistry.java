/*
 * Collects class names to restore and registers itself under the Restarter key when constructed,
 * so saveState exports the names in insertion order as classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestarterRegistry implements StateBundleProvider {
    public final LinkedHashSet classes = new LinkedHashSet<>();

    public RestarterRegistry(ActivityComponent activityComponent) {
        activityComponent.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = DatabaseChanges.bundleOf(Arrays.copyOf(new SizeOption[0], 0));
        List classList = CollectionConversions.toList(classes);
        // Reuses the list when it already is an ArrayList and copies it otherwise, because
        // putStringArrayList takes only an ArrayList.
        bundle.putStringArrayList("classes_to_restore", classList instanceof ArrayList ? (ArrayList) classList : new ArrayList<>(classList));
        return bundle;
    }

    public final void registerClass(String str) {
        // A name already present is ignored by the set.
        classes.add(str);
    }
}
