// Back action of a screen's top bar (R8-merged lambda; variant 13 the one constructed): pops the back stack.
package navigation;

public final class NavigateLambda implements ad.a {
    public final m6.c0_2 navController;
    public final int variant;

    public NavigateLambda(m6.c0_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
