// Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name (a SemanticsReceiver; put sets a property).
package app.semantics;

public class Sink extends SemanticsReceiver {
    public void put(Object key, Object value) {
        set(key, value);
    }
}
