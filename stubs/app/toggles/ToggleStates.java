// Stand-in for an R8-outlined state write under a made-up name: stores the boolean in the state.
package app.toggles;

public class ToggleStates {
    public static void setBooleanState(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
