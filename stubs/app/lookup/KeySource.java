// Stand-in for a keyed iterable under a made-up name: its items, and the key each item is known by.
package app.lookup;

public interface KeySource extends Iterable {
    String keyOf(Object item);
}
