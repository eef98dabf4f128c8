// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (extends the real interface).
package td;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void f(Object owner) {
        unlock(owner);
    }
}
