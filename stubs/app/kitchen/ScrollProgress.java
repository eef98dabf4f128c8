// Stand-in for foundation's DefaultScrollableState (the scrollable state inside ScrollState and the lazy list and grid states) under a made-up name.
package app.kitchen;

public class ScrollProgress implements KitchenService {
    /** isScrollInProgress: the host runs no scroll gestures or flings, so never. */
    public Boolean a() {
        return Boolean.FALSE;
    }
}
