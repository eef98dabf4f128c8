// Stand-in for okhttp3.Request under a made-up name (okhttp's Request is final: this one holds the real Request).
package app.model;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
