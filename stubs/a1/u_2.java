// Stand-in for androidx.collection.LruCache under its obfuscated name (extends the real LruCache): f(key, value) is sizeOf,
// a(key, oldValue, newValue) is entryRemoved (the evicted flag unused).
package a1;

public class u_2 extends androidx.collection.LruCache<Object, Object> {
    // BEGIN GENERATED
    public u_2(int a0) {
        super(a0);
    }
    protected u_2() {
        // No size limit.
        super(Integer.MAX_VALUE);
    }
    // END GENERATED

    /** sizeOf(key, value): 1 per entry unless a subclass measures. */
    public int f(Object key, Object value) {
        return 1;
    }

    /** entryRemoved(key, oldValue, newValue): nothing unless a subclass acts. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return f(key, value);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }
}
