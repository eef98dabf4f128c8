// Stand-in for Compose's IntState.intValue read under a made-up name: the state's value as an int.
package state;

public final class StateReaders {
    private StateReaders() {
    }

    public static int readIntState(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }
}
