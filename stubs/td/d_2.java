// Stand-in for kotlinx.coroutines.sync.MutexKt under its obfuscated name (a() = Mutex()).
package td;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(locked = false) */
    public static c_2 a() {
        return new MutexHandle(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
