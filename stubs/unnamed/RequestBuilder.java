// Stand-in: the code's RequestBuilder: (byte) 7 is Retrofit.Builder (see ServiceFactoryBuilder), (byte) 2 is okhttp3.Request.Builder with setUrl (through ServerSettings).
package unnamed;

public class RequestBuilder extends ServiceFactoryBuilder {
    public String url;

    public RequestBuilder(byte kind) { super(kind); }

    public void setUrl(String url) { this.url = ServerSettings.url(url); }

    // CallbackHolder's RequestBuilder is another meaning (a future with completion listeners): nothing runs here.
    public RequestBuilder(Object resolver) { super((byte) 0); }

    public void addListener(CompletionListener listener) { }
}
