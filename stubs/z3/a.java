// Stand-in for Compose UI's precondition helpers under their obfuscated name: b(message) fails with it.
package z3;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
