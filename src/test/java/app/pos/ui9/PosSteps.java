// The order screen's click sequence that the job tests share: an order taken from the main screen and left open ("Bayar Nanti").
package app.pos.ui9;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import composehost.Screens;
import start.AppDriver;

/** Steps a person takes on the order screen, for the tests whose job starts from an order (a shift must be open). */
public final class PosSteps {
    private PosSteps() {
    }

    /**
     * From the main screen: the floating button opens the order screen, each menu named is tapped (a name given twice adds
     * two), the customer's name is typed, "Checkout & Bayar" opens the payment dialog.
     */
    public static void checkout(Activity main, String customer, String... menus) throws InterruptedException {
        Screens.click(main, "snackbar");
        AppDriver.idle();
        for (String menu : menus) {
            Screens.click(main, menu);
            AppDriver.idle();
        }
        Screens.type(main, "Nama Pelanggan", customer);
        AppDriver.idle();
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Bayar Nanti"));
    }

    /** On the order screen with a filled cart: "Checkout & Bayar", then the exact amount in cash ("Uang Pas", "Bayar Sekarang"). */
    public static void payExact(Activity main) throws InterruptedException {
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "Uang Pas");
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();
    }

    /** An open bill: the order is checked out, "Bayar Nanti" stores it unpaid; the after-sale dialog and the order screen are closed. */
    public static void openBill(Activity main, String customer, String... menus) throws InterruptedException {
        checkout(main, customer, menus);
        Screens.click(main, "Bayar Nanti");
        AppDriver.idle();
        Screens.click(main, "Tutup");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
    }
}
