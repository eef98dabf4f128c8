// Stand-in for androidx.emoji2's EmojiCompat under its obfuscated name: a() the instance, c() its load state (1: loaded),
// h(callback) told when loading ends. This host has no emoji font to load, so it counts as loaded at once.
package c6;

public class k_2 {
    private static final k_2 INSTANCE = new k_2();

    /** The lock and the init callbacks waiting for loading to end (none wait: it counts as loaded at once). */
    public final java.util.concurrent.locks.ReentrantReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set b = new java.util.HashSet();

    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(v4.f_2 callback) {
        callback.onInitialized();
    }
}
