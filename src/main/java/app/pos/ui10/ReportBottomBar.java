// A composable holder missing from the decompiled tree (written from its caller, receipt.DelegatingComposable): its body is lost.
package app.pos.ui10;

public final class ReportBottomBar {
    private ReportBottomBar() {
    }

    /** Content(store, onAction, width, composer, changed, defaults): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void Content(Object... args) {
        app.executor.PosComposables.lostComposable("ReportBottomBar.Content", args);
    }
}
