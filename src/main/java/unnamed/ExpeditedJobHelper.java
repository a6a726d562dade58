/*
 * Turns on the expedited flag of a JobInfo.Builder in place.
 */
package unnamed;

import android.app.job.JobInfo;

public abstract class ExpeditedJobHelper {

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
