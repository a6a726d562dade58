/*
 * Static factories. One builds an ApkDownloader from the two stores and a Context, and the other
 * returns a new ci3 on each call.
 */
package unnamed;

import android.content.Context;

abstract public class ServiceFactory2 implements ValueSupplier {

    public static ApkDownloader createPresenter(PlaylistStore aRepo, AuthStore userSettingsRepo, Context context) {
        return new ApkDownloader(aRepo, userSettingsRepo, context);
    }

    public static ci3 createCache() {
        return new ci3();
    }
}
