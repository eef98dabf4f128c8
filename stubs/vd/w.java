// Stand-in for okhttp3.HttpUrl under an obfuscated name (holds the real HttpUrl; i is its text).
package vd;

public final class w {
    public final okhttp3.HttpUrl url;
    /** The full URL text (HttpUrl.toString()). */
    public final String i;

    public w(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    public w(String url) {
        this(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return i;
    }
}
