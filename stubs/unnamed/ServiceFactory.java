// Stand-in: retrofit2.Retrofit under the code's name (a final class); create() hands on to it.
package unnamed;

import retrofit2.Retrofit;

public final class ServiceFactory {
    public final Retrofit retrofit;

    public ServiceFactory(Retrofit retrofit) { this.retrofit = retrofit; }

    public <T> T create(Class<T> service) { return retrofit.create(service); }
}
