// Stand-in for okhttp3.internal.http.StatusLine under a made-up name: protocol, code and message of a response's first line.
package app.common;

import app.model.HttpProtocol;

public final class StatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /** The same line as okhttp3's StatusLine. */
    public okhttp3.internal.http.StatusLine toOkHttp() {
        return new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
    }

    @Override
    public String toString() {
        return toOkHttp().toString();
    }
}
