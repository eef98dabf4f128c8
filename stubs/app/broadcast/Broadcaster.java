// Stand-in for an observable's change notice under a made-up name: the payload its observers are given.
package app.broadcast;

public class Broadcaster<T> {
    public final T payload;

    public Broadcaster(T payload) {
        this.payload = payload;
    }
}
