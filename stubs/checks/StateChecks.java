// Stand-in for Preconditions.checkState under a made-up name: throws IllegalStateException when the state is false.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(Object message, boolean state) {
        if (!state) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(String.valueOf(message));
        }
    }
}
