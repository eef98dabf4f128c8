// Stand-in for okhttp3.Headers.Builder under its obfuscated name (hands on to the real class).
package vd;

public class t_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    /** addLenient(name, value): added without validating the value. */
    public t_2 d(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    /** build() */
    public u_2 e() {
        return new u_2(builder.build());
    }
}
