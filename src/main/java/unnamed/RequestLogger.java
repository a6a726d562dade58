package unnamed;

import java.io.IOException;
import online.gallarel.logger.AppLogger;

/** Logs each request of the telemetry and update clients (DI cases 5 and 22) as it leaves. */
public final class RequestLogger implements Interceptor {
    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        AppLogger.INSTANCE.d("MatrixIPTV.Http", "--> " + request.method() + " " + request.url());
        return chain.proceed(request);
    }
}
