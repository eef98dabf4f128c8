// Stand-in for okhttp3.ResponseBody under a made-up name: a body's content type (as app.model.MediaType), its length and its source.
package app.model;

public abstract class ResponseBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract okio.BufferedSource source();
}
