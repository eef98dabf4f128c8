// Stand-in for Compose's LazyColumn under a made-up name: a list node whose content composes the items (k2.M3.lazyList).
package widgets;

public class ListComponents {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed,
            int defaults) {
        k2.M3.lazyList(modifier, content);
    }
}
