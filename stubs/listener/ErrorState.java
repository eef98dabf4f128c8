// Stand-in for an "error" UI state under a made-up name (a plain value with its message).
package listener;

public class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
