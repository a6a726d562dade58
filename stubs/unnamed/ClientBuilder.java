// Stand-in: okhttp3.OkHttpClient.Builder under the code's name; interceptors, cache and eventListenerFactory are the fields the code sets, timeouts are in seconds.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * Wraps an OkHttp builder; unlike OkHttpClient.Builder, which takes any TimeUnit, both timeouts
 * here are always in seconds.
 */
public class ClientBuilder {
    final OkHttpClient.Builder builder;
    public final ArrayList interceptors;
    public HttpDiskCache cache;
    public EventListener.Factory eventListenerFactory;

    public ClientBuilder() { this(new OkHttpClient.Builder()); }

    ClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
        interceptors = (ArrayList) builder.interceptors();
    }

    public void connectTimeout(long seconds) { builder.connectTimeout(seconds, TimeUnit.SECONDS); }

    public void readTimeout(long seconds) { builder.readTimeout(seconds, TimeUnit.SECONDS); }

    OkHttpClient build() {
        if (cache != null) builder.cache(cache.cache);
        if (eventListenerFactory != null) builder.eventListenerFactory(eventListenerFactory);
        return builder.build();
    }
}
