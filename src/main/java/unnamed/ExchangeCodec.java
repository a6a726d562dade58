/*
 * Declares the steps of one request and response exchange over a connection: writing request
 * headers and body, flushing and finishing, reading response headers, body and trailers, and
 * cancelling or checking health.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCodec {
    void writeRequestHeaders(wg3 request) throws IOException;

    void flushRequest();

    void finishRequest();

    rh3 readResponseHeaders(boolean expectCompressed);

    long reportedContentLength(th3 response);

    dz3 createRequestBody(wg3 request, long contentLength);

    o24 openResponseBodySource(th3 response);

    k81 getConnection();

    void cancel();

    boolean isHealthy();

    e24 takeTrailers();
}
