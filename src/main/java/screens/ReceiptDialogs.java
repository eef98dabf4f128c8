// A composable holder missing from the decompiled tree (written from its caller, receipt.ReservationFieldLambda): its body is lost.
package screens;

public final class ReceiptDialogs {
    private ReceiptDialogs() {
    }

    /** ReceiptDialog(snapshot, title, texts..., numbers..., callback, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void ReceiptDialog(Object... args) {
        app.executor.PosComposables.lostComposable("ReceiptDialogs.ReceiptDialog", args);
    }
}
