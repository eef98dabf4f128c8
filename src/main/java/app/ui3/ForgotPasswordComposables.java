// The back icon ForgotPasswordContent gives its back button: the tree's back-arrow content (app.ui.screen.ComposableSingletons).
package app.ui3;

public final class ForgotPasswordComposables {
    private ForgotPasswordComposables() {
    }

    public static final w2.e_2 backIcon = app.ui.screen.ComposableSingletons.backIconComposable;
}
