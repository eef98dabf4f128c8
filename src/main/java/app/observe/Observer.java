// What DeferredAction (kind 1) notifies: lost; known only by the static call notifyChanged(observer), whose work is not in the tree, so it throws.
package app.observe;

public final class Observer {
    private Observer() {
    }

    public static void notifyChanged(Observer observer) {
        throw new UnsupportedOperationException("Observer.notifyChanged (lost body)");
    }
}
