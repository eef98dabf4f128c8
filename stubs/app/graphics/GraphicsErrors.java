// Stand-in for Compose UI graphics precondition helpers under a made-up name.
package app.graphics;

public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
