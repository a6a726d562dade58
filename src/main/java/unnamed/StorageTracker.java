/*
 * Holds a logging tag built once at class load by androidx.work's Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class StorageTracker {
   public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");

   public static final String getTag() {
      return TAG;
   }
}
