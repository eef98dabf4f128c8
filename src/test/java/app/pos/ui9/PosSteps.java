// The order screen's click sequences that the job tests share: an order taken from the main screen, paid or left open ("Bayar Nanti").
package app.pos.ui9;

import android.app.Activity;

import composehost.Screens;
import start.AppDriver;

/** Steps a person takes on the order screen, for the tests whose job starts from an order (a shift must be open to pay). */
public final class PosSteps {
    private PosSteps() {
    }

    /**
     * From the main screen: the floating button opens the order screen, each menu named is tapped (a name given twice adds
     * two), the customer's name is typed.
     */
    public static void order(Activity main, String customer, String... menus) throws InterruptedException {
        Screens.click(main, "snackbar");
        AppDriver.idle();
        for (String menu : menus) {
            Screens.click(main, menu);
            AppDriver.idle();
        }
        Screens.type(main, "Nama Pelanggan", customer);
        AppDriver.idle();
    }

    /** On the order screen with a filled cart: "Checkout & Bayar", then the exact amount in cash ("Uang Pas", "Bayar Sekarang"). */
    public static void payExact(Activity main) throws InterruptedException {
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "Uang Pas");
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();
    }

    /** On the order screen with a filled cart: "Checkout & Bayar", "Bayar Nanti" stores it unpaid; the after-sale dialog and the order screen are closed. */
    public static void payLater(Activity main) throws InterruptedException {
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "Bayar Nanti");
        AppDriver.idle();
        Screens.click(main, "Tutup");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
    }

    /** An open bill: the order taken (see order), then left unpaid (see payLater). */
    public static void openBill(Activity main, String customer, String... menus) throws InterruptedException {
        order(main, customer, menus);
        payLater(main);
    }
}
