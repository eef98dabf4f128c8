// Click wrappers that hand a fixed value to a one-argument callback, picked by kind (an R8-merged lambda class).
package receipt;

/**
 * () : hands the fixed value of its kind to a one-argument callback. The values are those of pos.ConstantAction,
 * the same merged lambda class under another name: kind 9 (the payment panel's clear button) 0; kinds 12-23 (the
 * home shortcuts of app.pos.ui9.ShortcutMenu) and 24-26 (the home header's actions in TransactionsScreen) a route;
 * kinds 1-3 (ReservationCard) a flag; 27 (CategoryChipItem) null; 28 and 29 (KdsSettingsContent) a paper width.
 */
public final class RouteCallbackLambda implements ad.a {
    public final ad.f_2 callback;
    public final int kind;

    public RouteCallbackLambda(ad.f_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new pos.ConstantAction(callback, kind).invoke();
    }
}
