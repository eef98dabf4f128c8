// Stand-in for androidx.lifecycle.Lifecycle.State under an obfuscated name (maps to and from the real enum).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public boolean a(p_2 other) {
        return compareTo(other) >= 0;
    }
}
