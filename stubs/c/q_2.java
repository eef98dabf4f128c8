// Stand-in for androidx.activity.EdgeToEdge under an obfuscated name (hands on to activity 1.8).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class q_2 {
    private q_2() {
    }

    /** ComponentActivity.enableEdgeToEdge(). */
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
