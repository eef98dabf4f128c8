// Stand-in for okhttp3.Headers under its obfuscated name (hands on to the real class).
package vd;

public class u_2 {
    public final okhttp3.Headers headers;

    public u_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** name(index) */
    public String c(int index) {
        return headers.name(index);
    }

    /** value(index) */
    public String e(int index) {
        return headers.value(index);
    }

    /** get(name): the last value of name, or null. */
    public String a(String name) {
        return headers.get(name);
    }
}
