// Stand-in: retrofit2.Callback under the code's name (only CallbackAdapter, a copy of Retrofit's await() callback, implements it).
package unnamed;

public interface ResponseCallback {
    void onFailure(ApiCall call, Throwable t);

    void onResponse(ApiCall call, retrofit2.Response response);
}
