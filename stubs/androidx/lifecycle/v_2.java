// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (extends the real interface).
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
}
