// Stand-in: WorkManager's WorkTypeConverters under the name the code calls; the real converters do the work where work-runtime has them.
package unnamed;

import android.net.NetworkRequest;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class UiContextHolderKt {
    /**
     * An unknown number throws ArrayIndexOutOfBoundsException here, where WorkManager's converter
     * throws IllegalArgumentException.
     */
    public static WorkState toState(int value) { return WorkState.values()[value]; }

    public static BackoffPolicy toBackoffPolicy(int value) { return WorkTypeConverters.intToBackoffPolicy(value); }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) { return WorkTypeConverters.intToOutOfQuotaPolicy(value); }

    public static NetworkType toNetworkType(int value) { return WorkTypeConverters.intToNetworkType(value); }

    public static NetworkRequest toBlob(byte[] bytes) { return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes).getNetworkRequest(); }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) { return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes)); }
}
