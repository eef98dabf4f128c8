// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name; the real-name stand-in implements it.
package app.navhost;

import android.os.Bundle;

public interface NavBackStackEntry {
    Bundle getArguments();
}
