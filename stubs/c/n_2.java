// Stand-in for androidx.activity ComponentActivity under its obfuscated name (extends the real class).
package c;

/** The app's activities extend this; it is the real ComponentActivity. */
public class n_2 extends androidx.activity.ComponentActivity
        implements f.j_2, j0_2, androidx.lifecycle.k1_2, androidx.lifecycle.k_2, androidx.lifecycle.w {
    /** The activity result registry, read directly by the code: it launches through the real activity's registry. */
    public final l_2 T = new l_2(getActivityResultRegistry());

    /** The back-pressed fallback: the ComponentActivity's own onBackPressed. */
    @SuppressWarnings("deprecation")
    public static void e(n_2 activity) {
        activity.onBackPressed();
    }
}
