// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.recap;

public final class RecapComposables {
    public static final w2.e_2 dismissButtonContent = new w2.e_2(new app.report2.LostBody("text", "RecapComposables.dismissButtonContent"), false, 0);
}
