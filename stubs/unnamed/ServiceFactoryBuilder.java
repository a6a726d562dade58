// Stand-in: retrofit2.Retrofit.Builder under the code's names (ServiceFactoryBuilder and RequestBuilder (byte) 7); the base URL goes through ServerSettings.
package unnamed;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ServiceFactoryBuilder {
    public CallFactory client;
    public CallFactory callFactory;
    final Retrofit.Builder builder = new Retrofit.Builder();

    public ServiceFactoryBuilder(byte kind) { }

    public void baseUrl(String url) { builder.baseUrl(ServerSettings.url(url)); }

    public void addConverterFactory(Converter.Factory factory) { builder.addConverterFactory(factory); }

    public ServiceFactory build() { return new ServiceFactory(builder.callFactory(client != null ? client : callFactory).build()); }
}
