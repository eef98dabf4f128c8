// Stand-in for an R8 lambda group under the obfuscated name k2.z5 (plain): each kind is one small no-argument lambda the tree builds with new z5(kind).
package k2;

/** Kind picks the body; every kind takes no arguments (ad.a, so it passes as each Function0 name). */
public class z5 implements ad.a {
    public final int kind;

    public z5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // The image loader's lazy call factory (createServices): a plain OkHttp client.
                return new okhttp3.OkHttpClient();
            case 16:
                // Default of the is-dark-theme composition local (AppScreens.isDarkLocal): light.
                return Boolean.FALSE;
            case 21:
                // Page count of the quick-amount pager: its at most 8 amounts over two pages.
                return 2;
            case 22:
            case 24:
                // Default callbacks (dismiss, delete, pick/remove logo, header action): do nothing.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("z5 kind " + kind + " has no body");
        }
    }
}
