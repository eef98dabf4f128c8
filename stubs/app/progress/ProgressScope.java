// Stand-in for Compose SemanticsPropertyReceiver under a made-up name: keeps the properties set on it (the host records no semantics).
package app.progress;

public class ProgressScope {
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

    public void applyProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
