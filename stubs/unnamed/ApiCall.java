// Stand-in: retrofit2.Call under the code's name, with the member CallbackAdapter calls.
package unnamed;

public interface ApiCall {
    ApiRequest request();
}
