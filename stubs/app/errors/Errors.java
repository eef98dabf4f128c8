// Stand-in for kotlin's error(message) under a made-up name: throws IllegalStateException.
package app.errors;

public class Errors {
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
