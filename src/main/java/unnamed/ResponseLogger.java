package unnamed;

import java.io.IOException;
import online.gallarel.logger.AppLogger;

/** Logs the status and time of each answer the telemetry and update clients get (DI cases 5 and 22). */
public final class ResponseLogger implements Interceptor {
    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        long start = System.currentTimeMillis();
        okhttp3.Response response = chain.proceed(chain.request());
        AppLogger.INSTANCE.d("MatrixIPTV.Http", "<-- " + response.code() + " " + response.request().url() + " (" + (System.currentTimeMillis() - start) + " ms)");
        return response;
    }
}
