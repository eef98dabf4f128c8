// Stand-in for okhttp3.Protocol under a made-up name (each constant holds the real okhttp3 protocol).
package app.model;

public final class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(okhttp3.Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    private HttpProtocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
