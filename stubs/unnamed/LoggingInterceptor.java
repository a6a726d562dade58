// Stand-in: OkHttp's logging under the code's name: as an interceptor it is HttpLoggingInterceptor (enable() = level BASIC), as an event-listener factory LoggingEventListener.Factory.
package unnamed;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.logging.LoggingEventListener;

public class LoggingInterceptor extends LoggingEventListener.Factory implements Interceptor {
    final HttpLoggingInterceptor log = new HttpLoggingInterceptor();

    public LoggingInterceptor() { }

    public LoggingInterceptor(int kind) { }

    public void enable() { log.setLevel(HttpLoggingInterceptor.Level.BASIC); }

    @Override public okhttp3.Response intercept(Chain chain) throws IOException { return log.intercept(chain); }
}
