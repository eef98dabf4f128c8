// Stand-in for a kotlinx.coroutines Job under an obfuscated name (a ld.w0_2).
package md;

public interface d_2 extends ld.w0_2 {
    /**
     * The Handler of the Android main dispatcher (kotlinx-coroutines-android posts delayed resumes
     * to the main looper through it; removeCallbacks cancels one). Read only where it is used.
     */
    android.os.Handler N = new android.os.Handler(android.os.Looper.getMainLooper());
}
