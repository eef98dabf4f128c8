// Stand-in for a kotlin-stdlib throw helper under an obfuscated name (c = throw UnsupportedOperationException).
package b5;

public final class a {
    private a() {
    }

    public static Void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
