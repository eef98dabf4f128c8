// Stand-in for Compose's throwIllegalStateException helper under a made-up name.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
