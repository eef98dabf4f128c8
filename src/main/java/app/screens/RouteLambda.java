// Route content of AppNavGraph for stok, kitchen_chat, bahan_baku, kasbon_hutang, shift_detail, absensi, setting_screen and notifications (hands on to app.ui.screen.ScreenLambda).
package app.screens;

import app.ui.screen.ScreenLambda;

/**
 * The same route bodies as app.ui.screen.ScreenLambda, under the name AppNavGraph uses. The index
 * picks the screen: 1 stock (menu view model), 2 kitchen chat (reads orderId and orderUuid), 3
 * ingredients, 4 debts, 5 shift detail (reads id; first is the TransactionDao), 6 attendance, 7
 * settings (second is the logout action). The two-argument form is the notifications route.
 */
public final class RouteLambda implements ad.j_2 {
    public final ScreenLambda body;

    public RouteLambda(int index, Object first, Object second) {
        this.body = new ScreenLambda(index, first, second);
    }

    /** notifications: index 8 of ScreenLambda, with the nav controller first as that case reads it. */
    public RouteLambda(Object notificationViewModel, m6.c0_2 navController) {
        this.body = new ScreenLambda(8, navController, notificationViewModel);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.body.invoke(scope, entry, composer, changed);
    }
}
