// Stand-in: OkHttp's RealCall under the code's name: new RealCall(client, request).execute() = client.newCall(request).execute().
package unnamed;

import java.io.IOException;

public final class RealCall {
    final okhttp3.Call call;

    public RealCall(CallFactory client, Request request) { call = client.newCall(request.request); }

    public Response execute() throws IOException { return new Response(call.execute()); }
}
