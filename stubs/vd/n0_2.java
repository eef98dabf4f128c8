// Stand-in for okhttp3.Response under an obfuscated name (holds the real response).
package vd;

public class n0_2 {
    public final okhttp3.Response response;

    public n0_2(okhttp3.Response response) {
        this.response = response;
    }
}
