// Stand-in for activity-compose's ActivityResultLauncherHolder under an obfuscated name (plain).
package d;

import androidx.core.app.ActivityOptionsCompat;

/** Holds the launcher that the current registration made; null until the registration effect has run. */
public final class a {
    public f.i a;

    public void launch(Object input, ActivityOptionsCompat options) {
        f.i launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        f.i launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
