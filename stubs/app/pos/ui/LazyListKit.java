// Stand-in for foundation's LazyColumn under a made-up name (the same call as i2.e_2.g: a "list" node whose content composes the items).
package app.pos.ui;

public class LazyListKit {
    // BEGIN GENERATED

    // END GENERATED
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        i2.e_2.g(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
