// Stand-in for a value waiting on a completer under a made-up name.
package app.pending;

public class PendingValue {
    public final Object completer;
    public final Object value;

    public PendingValue(Object completer, Object value) {
        this.completer = completer;
        this.value = value;
    }
}
