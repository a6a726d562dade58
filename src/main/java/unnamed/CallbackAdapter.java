/*
 * Bridges a callback-style HTTP call into a suspended continuation, resuming it once per callback
 * with either a value or a failed result. The mode byte picks what a successful response resumes
 * with: mode 0 unwraps and checks the body, any other mode hands over the whole response.
 * Transport failures resume with the throwable wrapped as a failed result in every mode.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.Result.Failure;

public final class CallbackAdapter implements ResponseCallback {
    /**
     * 0 means resume with the body and turn non-successful statuses or null bodies into errors;
     * any other value means resume with the raw response.
     */
    public final byte mode;
    public final CancellableContinuation callback;
    
    public CallbackAdapter(final CancellableContinuation callback, final byte mode) {
        super();
        this.mode = mode;
        this.callback = callback;
    }
    
    @Override
    public final void onFailure(final ApiCall apiCall, final Throwable t) {
        switch (this.mode) {
            case 0: {
                this.callback.resume(new Failure(t));
                return;
            }
            default: {
                this.callback.resume(new Failure(t));
                return;
            }
        }
    }
    
    @Override
    public final void onResponse(final ApiCall apiCall, final retrofit2.Response apiResponse) {
        switch (this.mode) {
            case 0: {
                if (apiResponse.isSuccessful()) {
                    final Object body = apiResponse.body();
                    if (body == null) {
                        // A null body on a successful response is treated as an error; the
                        // request's InvocationInfo tag supplies the service and method names for
                        // the message, e.g. "Response from Svc.load was null but ...". The
                        // getClass() calls throw NullPointerException if the request or the tag is
                        // absent.
                        final ApiRequest request = apiCall.request();
                        request.getClass();
                        final KClassRef kotlinClass = ClassRefs.kotlinClass(InvocationInfo.class);
                        final Object cast = SharedUtils.javaClassOf(kotlinClass).cast(request.tags.get(kotlinClass));
                        cast.getClass();
                        final InvocationInfo invocation = (InvocationInfo)cast;
                        final Class service = invocation.service;
                        final Method method = invocation.method;
                        final NullBodyException error = new NullBodyException("Response from " + service.getName() + '.' + method.getName() + " was null but response body type was declared as non-null");
                        this.callback.resume(new Failure(error));
                    }
                    else {
                        this.callback.resume(body);
                    }
                }
                else {
                    // A non-successful status never reaches the body: the whole response goes into
                    // the exception so the caller can inspect it.
                    final HttpStatusException statusError = new HttpStatusException(apiResponse);
                    this.callback.resume(new Failure(statusError));
                }
                return;
            }
            default: {
                // Non-zero modes skip the status and body checks, so the caller must inspect the
                // response itself.
                this.callback.resume(apiResponse);
                return;
            }
        }
    }
}
