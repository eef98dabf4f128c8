// Stand-in for ProcessLifecycleOwner under an obfuscated name: its counters, flags and registry.
package androidx.lifecycle;

public class l0_2 implements LifecycleOwner {
    /** Started activities. */
    public int s;
    /** Resumed activities. */
    public int M;
    /** Whether ON_PAUSE was sent. */
    public boolean N = true;
    /** Whether ON_STOP was sent. */
    public boolean O = true;
    public final y_2 Q = new y_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return Q;
    }
}
