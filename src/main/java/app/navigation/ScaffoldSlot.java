// The home scaffold's bottom bar and floating slot (hands on to LoginScreenContent cases 0 and 1, which draw them).
package app.navigation;

/**
 * (pagerState, hasActiveTransactions, scope): the bottom navigation bar, which scrolls the pager.
 * (1, pagerState, navController, isTableAddonActive): the floating slot over the pager.
 */
public final class ScaffoldSlot implements ad.h_2 {
    public final LoginScreenContent body;

    public ScaffoldSlot(q1.c_2 pagerState, boolean hasActiveTransactions, ld.u_2 scope) {
        this.body = new LoginScreenContent(pagerState, hasActiveTransactions, scope);
    }

    public ScaffoldSlot(int kind, Object pagerState, Object navController, boolean isTableAddonActive) {
        this.body = new LoginScreenContent(kind, pagerState, navController, isTableAddonActive);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
