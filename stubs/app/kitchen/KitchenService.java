// Stand-in for Compose's ScrollableState (the common type of the lazy list and grid states) under a made-up name (plain marker interface).
package app.kitchen;

public interface KitchenService {
}
