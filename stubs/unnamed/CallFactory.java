// Stand-in: okhttp3.OkHttpClient under the code's names (CallFactory, HttpConfig); builds a real OkHttpClient from a ClientBuilder and hands every call to it.
package unnamed;

import java.util.List;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class CallFactory implements Call.Factory {
    public final OkHttpClient client;
    public final List<okhttp3.Interceptor> interceptors;

    public CallFactory(ClientBuilder builder) {
        client = builder.build();
        interceptors = client.interceptors();
    }

    public ClientBuilder newBuilder() { return new ClientBuilder(client.newBuilder()); }

    @Override public Call newCall(okhttp3.Request request) { return client.newCall(request); }
}
