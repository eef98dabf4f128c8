// Stand-in for LifecycleRegistry under an obfuscated name (hands on to the real registry).
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    /** handleLifecycleEvent(event) */
    public void J(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
