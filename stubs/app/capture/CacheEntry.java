// Stand-in for an observable's result holder under a made-up name: the value it carries (may be null).
package app.capture;

public class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
