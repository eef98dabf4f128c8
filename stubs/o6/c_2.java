// Stand-in for androidx.profileinstaller.ProfileInstaller under its obfuscated name (hands on to the real ProfileInstaller):
// a the empty diagnostics callback, t(context, executor, callback, force) writeProfile.
package o6;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public class c_2 {
    /** EMPTY_DIAGNOSTICS: a callback that ignores what it is told. */
    public static final ProfileInstaller.DiagnosticsCallback a = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /** writeProfile(context, executor, callback, forceWriteProfile); the library opens only the unforced write to callers. */
    public static void t(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean forceWriteProfile) {
        if (forceWriteProfile) {
            throw new UnsupportedOperationException("ProfileInstaller offers no forced profile write to callers");
        }
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
