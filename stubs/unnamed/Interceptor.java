// Stand-in: okhttp3.Interceptor under the code's name.
package unnamed;

public interface Interceptor extends okhttp3.Interceptor { }
