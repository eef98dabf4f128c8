// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

/** SemanticsPropertyReceiver: the properties set on a node, by key. */
public class SemanticsReceiver {
    // BEGIN GENERATED

    // END GENERATED
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
