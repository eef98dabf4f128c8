// Stand-in for an OkHttp Response.Builder under a made-up name; hands on to okhttp3.Response.newBuilder.
package app.model;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseBuilder {
    private final Response source;
    public ResponseBody body;

    public ResponseBuilder(Response source, ResponseBody body) {
        this.source = source;
        this.body = body;
    }

    public Response2 build() {
        if (source == null) {
            return new Response2(null, body);
        }
        Response built = source.newBuilder().body(body).build();
        return new Response2(built, body);
    }
}
