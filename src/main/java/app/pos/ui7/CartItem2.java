// LazyColumn under the name ReportScreens.paymentBreakdown calls it by (app.pos.ui7.CartItem2.column); hands on to i2.e_2.g.
package app.pos.ui7;

public final class CartItem2 {
    private CartItem2() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        i2.e_2.g(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
