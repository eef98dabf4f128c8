// Stand-in for CameraX's LifecycleCamera under an obfuscated name (plain: a lifecycle owner and its use cases, no camera device).
package n0;

public class b_2 {
    /** Guards the use-case adapter. */
    public final Object s = new Object();
    /** The use-case adapter of this camera. */
    public final g0.g_2 N = new g0.g_2();
    public final Object lifecycleOwner;

    public b_2(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** getLifecycleOwner. */
    public Object q() {
        return lifecycleOwner;
    }
}
