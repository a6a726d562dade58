/*
 * Wraps a Runnable and, at construction, builds a RequestBuilder around an adapter of itself and
 * attaches a CompletionListener to it.
 */
package unnamed;

public final class CallbackHolder {
    public final Runnable callback;
    public final RequestBuilder executor;

    public CallbackHolder(Runnable callback) {
        this.callback = callback;
        this.executor = new RequestBuilder(new MultiInterfaceAdapter(this));
        this.executor.addListener(new CompletionListener());
    }
}
