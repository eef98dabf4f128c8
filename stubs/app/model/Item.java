// Stand-in for okhttp3.Headers under a made-up name (okhttp's Headers is final: this one holds the real Headers).
package app.model;

public class Item {
    public final okhttp3.Headers headers;

    public Item(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
