/*
 * A mutable state that also exposes a State through getState.
 */
package app.dispatch;

import app.compose.MutableState;
import app.compose.State;

public interface StatefulHolder extends MutableState {
    State getState();
}
