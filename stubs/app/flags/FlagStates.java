// Stand-in for an R8-outlined state read under a made-up name: the boolean a state holds.
package app.flags;

public class FlagStates {
    public static boolean getBooleanState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
}
