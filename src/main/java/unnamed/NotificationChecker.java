/*
 * Looks up the platform NotificationManager from the given Context once, at construction, and asks
 * it whether the app's notifications are enabled. from just calls the constructor, so each call
 * repeats the lookup.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationChecker
{
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationChecker(final Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public static NotificationChecker from(final Context context) {
        return new NotificationChecker(context);
    }

    public final boolean areNotificationsEnabled() {
        return this.notificationManager.areNotificationsEnabled();
    }
}
