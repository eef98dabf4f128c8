// Stand-in for an OkHttp Response under a made-up name; wraps an okhttp3.Response and its body.
package app.model;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class Response2 {
    /** The wrapped response (null for one built without it). */
    public final Response response;
    public final ResponseBody body;

    public Response2(Response response) {
        this.response = response;
        this.body = response != null ? response.body() : null;
    }

    public Response2(Response response, ResponseBody body) {
        this.response = response;
        this.body = body;
    }

    /** A builder that starts from this response. */
    public ResponseBuilder toBuilder() {
        return new ResponseBuilder(response, body);
    }
}
