package unnamed;

import java.io.IOException;

/** Asks every service of the auth client (DI case 14) for JSON. */
public final class HeaderInterceptor implements Interceptor {
    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
