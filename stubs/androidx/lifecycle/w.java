// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (extends the real interface).
package androidx.lifecycle;

public interface w extends LifecycleOwner {
    /** getLifecycle, as the obfuscated Lifecycle type. */
    default a0.s0_2 g() {
        return new a0.s0_2(getLifecycle());
    }
}
