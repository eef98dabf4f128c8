// Stand-in for a library saved-state hook under a made-up name (plain interface).
package app.state;

import android.os.Bundle;

public interface StateHandler {
    String describe();

    void restore(Bundle state);
}
