/*
 * Downloads a URL into a file as a coroutine body and returns the file boxed on success, or a
 * Failure wrapping the error. invokeSuspend first resolves relative paths against a fixed base
 * address. It adds a device_guid query parameter when the settings provider in config yields a
 * non-blank value, then executes the request through the call factory in config. The body is
 * streamed to the file while a SHA-256 digest is fed and the listener gets progress. Any error
 * deletes the file; cancellation is rethrown, and other errors become the returned Failure.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.ResponseBody;

/**
 * File download workflow: HTTP GET with streaming, SHA-256 integrity verification,
 * progress callback, and failure-cleanup (delete partial file).
 */
public final class FileDownloadTask extends SuspendLambdaBase implements ComposeFunction {

    public final File file;
    public final ComposeFunction listener;
    public final Long expectedSize;
    public final String expectedSha256;
    public final String url;
    public final TypedHolder config;

    public FileDownloadTask(File file, String url, TypedHolder config, Long expectedSize, ComposeFunction listener, String expectedSha256, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.file = file;
        this.url = url;
        this.config = config;
        this.expectedSize = expectedSize;
        this.listener = listener;
        this.expectedSha256 = expectedSha256;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it from the
        // start with Unit.
        return ((FileDownloadTask) create((Continuation) continuation, (CoroutineScope)
                obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileDownloadTask(this.file, this.url, this.config, this.expectedSize, this.listener, this.expectedSha256, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = this.url;
        CoroutineUtil.throwOnFailure(result);
        File file = this.file;
        Object outcome = file;
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The mkdirs result is not checked; if the directory still does not exist, opening
                // the output stream fails and the outer handler deletes the file and returns a
                // Failure.
                parentFile.mkdirs();
            }
            boolean isHttp = StringMatch.startsWith(url, "http://", false);
            TypedHolder typedHolder = this.config;
            if (!isHttp && !StringMatch.startsWith(url, "https://", false)) {
                // Join a relative path to the base URL, stripped of its trailing slashes
                String baseUrl = "https://files.service.example";
                // Steps back over every trailing slash of the base, and trimStart drops leading
                // slashes of the path, so they join with exactly one slash; for example
                // "//files/a.bin" contributes "files/a.bin".
                int end = baseUrl.length() - 1;
                while (end >= 0 && baseUrl.charAt(end) == '/') {
                    end--;
                }
                url = baseUrl.substring(0, end + 1) + "/" + StringsJVM.trimStart(url, '/');
            }
            String guid = (String) ((SettingsProvider) typedHolder.tertiary).get();
            if (guid != null) {
                guid = StringsJVM.trim(guid).toString();
            }
            // A whitespace-only id trims to empty and is treated as absent, so no empty
            // device_guid is sent.
            if (guid == null || guid.length() <= 0) {
                guid = null;
            }
            if (guid != null) {
                HttpUrl httpUrlOrNull = null;
                try {
                    HttpUrlBuilder builder = new HttpUrlBuilder();
                    builder.parse(null, url);
                    httpUrlOrNull = builder.build();
                } catch (IllegalArgumentException e) {
                    // Not a valid URL: it is requested without the device id
                }
                // If parsing threw, the URL stays as built above and is requested without the
                // parameter.
                if (httpUrlOrNull != null) {
                    HttpUrlBuilder newBuilder = httpUrlOrNull.newBuilder();
                    newBuilder.addQueryParameter("device_guid", guid);
                    url = newBuilder.build().href;
                }
            }
            CallFactory callFactory = (CallFactory) typedHolder.secondary;
            RequestBuilder builder2 = new RequestBuilder((byte) 2);
            builder2.setUrl(url);
            RealCall newCall = new RealCall(callFactory, new Request(builder2));
            Response response = newCall.execute();
            try {
                // An unsuccessful response becomes an IllegalStateException carrying the status
                // code, which the outer handler turns into a Failure after deleting the file.
                if (!response.isSuccessful) {
                    throw new IllegalStateException("HTTP " + response.code);
                }
                ResponseBody body = response.body;
                long contentLength = body.contentLength();
                // A body length of 0 or -1 falls back to expectedSize when that is positive;
                // otherwise total is -1, which the listener receives as an unknown total.
                Long totalBytes = contentLength > 0 ? Long.valueOf(contentLength) : null;
                if (totalBytes == null) {
                    Long expected = this.expectedSize;
                    totalBytes = (expected != null && expected.longValue() > 0L) ? expected : null;
                }
                long total = totalBytes != null ? totalBytes.longValue() : -1L;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                InputStream in = body.source().inputStream();
                long downloaded = 0;
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buf = new byte[8192];
                        while (true) {
                            int read = in.read(buf);
                            if (read == -1) break;
                            out.write(buf, 0, read);
                            digest.update(buf, 0, read);
                            downloaded += read;
                            // Progress is reported after every chunk of up to 8192 bytes, with the
                            // running byte count and the total.
                            this.listener.invoke(Long.valueOf(downloaded), Long.valueOf(total));
                        }
                    } catch (Throwable writeError) {
                        // Closes the output stream with the error attached as suppressed, then
                        // rethrows it; the input stream and the response are closed the same way
                        // in the enclosing blocks.
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            Closeables.closeSuppressed(out, writeError);
                            throw rethrown;
                        }
                    }
                    out.close();
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } catch (Throwable rethrown) {
                        Closeables.closeSuppressed(in, readError);
                        throw rethrown;
                    }
                }
                in.close();
                // One more report goes out when nothing was read, so an empty body still reaches
                // the listener once, or when the total is known.
                if (downloaded == 0 || total > 0) {
                    this.listener.invoke(Long.valueOf(downloaded), Long.valueOf(total));
                }
                if (this.expectedSha256 != null && !StringsJVM.isBlank(this.expectedSha256)) {
                    // The digest is compared only when a non-blank expected hash is given,
                    // ignoring case; a mismatch deletes the file and throws SecurityException,
                    // which the outer handler converts into a Failure.
                    String actual = ArrayJoins.joinToString(digest.digest(), "", new ByteFormatter((byte) 5), 30);
                    if (!actual.equalsIgnoreCase(this.expectedSha256)) {
                        file.delete();
                        throw new SecurityException("SHA-256 mismatch: expected " + this.expectedSha256 + ", got " + actual);
                    }
                }
            } catch (Throwable responseError) {
                try {
                    throw responseError;
                } catch (Throwable rethrown) {
                    Closeables.closeSuppressed(response, responseError);
                    throw rethrown;
                }
            }
            response.close();
        } catch (CancellationException cancellation) {
            // Cancellation is rethrown rather than wrapped so the coroutine still cancels, but the
            // partial file is removed first.
            file.delete();
            throw cancellation;
        } catch (Throwable error) {
            file.delete();
            outcome = new Failure(error);
        }
        return ResultBox.box(outcome);
    }
}
