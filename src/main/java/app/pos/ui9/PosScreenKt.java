// The app's PosScreenKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui9;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class PosScreenKt {
    private PosScreenKt() {
    }

    /**
     * PosScreen(onBack, onCloseShift, onCatalog, onSettings, onReservations, menuViewModel, transactionViewModel,
     * checkoutViewModel, paymentViewModel, printerConfig, memberViewModel, tableViewModel, name, table, type, notes, id,
     * uuid, directPay, phone, date, time, pax, source, composer, changed): the order screen. Lost body written from its
     * callers: the menus refreshed once from the server when the screen opens, the five navigation actions (NavigationHandler kinds 5 to 9) as buttons named by their routes, the menus
     * of the menu view model (a tap adds one through AddToCartAction; a menu with variants opens CartDialogsKt.AddToCartSheet
     * instead), the cart (a tap on a line adds one through
     * CartIncrementAction), the total, and a cash checkout through CheckoutViewModel.processTransaction.
     */
    public static void PosScreen(Object onBack, Object onCloseShift, Object onCatalog, Object onSettings, Object onReservations,
            Object menuViewModel, Object transactionViewModel, Object checkoutViewModel, Object paymentViewModel, Object printerConfig,
            Object memberViewModel, Object tableViewModel, Object customerName, Object tableNumber, Object orderType, Object notes,
            Object transactionId, Object transactionUuid, Object directPay, Object phone, Object date, Object time, Object pax,
            Object source, Object composerArg, Object changed) {
        o2.p_2 composer = (o2.p_2) composerArg;
        android.content.Context context = Compose.context();
        composer.c0(-1795970725);
        Object cartSlot = composer.Q();
        if (cartSlot == o2.l_2.a) {
            cartSlot = new app.dispatch.SnapshotStateList<>();
            composer.n0(cartSlot);
        }
        composer.q(false);
        app.dispatch.SnapshotStateList cart = (app.dispatch.SnapshotStateList) cartSlot;
        // Once per opening, the menus are refreshed from the server (the view model's own sync, which writes the menu table).
        composer.c0(-1795970726);
        if (composer.Q() == o2.l_2.a) {
            composer.n0(Boolean.TRUE);
            ((app.catalog.ui.MenuViewModel) menuViewModel).syncMenuFromServer(() -> nc.q_2.a,
                    message -> { android.widget.Toast.makeText(context, String.valueOf(message), 0).show(); return nc.q_2.a; });
        }
        composer.q(false);
        // The menu whose add-to-cart sheet is open (a menu with variants is picked through the sheet), or null.
        composer.c0(-1795970727);
        Object sheetSlot = composer.Q();
        if (sheetSlot == o2.l_2.a) {
            sheetSlot = o2.q_2.C(null);
            composer.n0(sheetSlot);
        }
        composer.q(false);
        o2.u0_2 sheetItem = (o2.u0_2) sheetSlot;
        java.util.List menus = (java.util.List) ((androidx.compose.runtime.State<?>) l7.f_2.j(((app.catalog.ui.MenuViewModel) menuViewModel).menus, composer)).getValue();
        String type = M3.text(orderType) == null ? "" : M3.text(orderType);

        FacadeUi.open("column", M3.text(customerName), null);
        FacadeUi.text(customerName);
        FacadeUi.text(tableNumber);
        FacadeUi.text(orderType);
        FacadeUi.text(notes);
        FacadeUi.text(phone);
        FacadeUi.text(date);
        FacadeUi.text(time);
        FacadeUi.text(pax);
        FacadeUi.button("Kembali", onBack, true);
        FacadeUi.button("tutup_kasir", onCloseShift, true);
        FacadeUi.button("katalog", onCatalog, true);
        FacadeUi.button("setting_screen", onSettings, true);
        FacadeUi.button("reservasi", onReservations, true);

        UiNode menuList = FacadeUi.open("list", "menus", null);
        if (menus != null) {
            for (Object item : menus) {
                com.belraria.posandroid.data.MenuEntity menu = (com.belraria.posandroid.data.MenuEntity) item;
                app.pos.ui4.AddToCartAction add = new app.pos.ui4.AddToCartAction(cart, context, (app.callback.Function0) () -> nc.q_2.a, 0);
                FacadeUi.open("row", menu.getName(), (ad.a) () -> {
                    if (menu.getHasVariant()) {
                        sheetItem.setValue(menu);
                        return nc.q_2.a;
                    }
                    return add.b(menu, 1, "");
                });
                FacadeUi.text(menu.getName());
                FacadeUi.text(FacadeUi.rupiah(app.media.PosComposables.priceOf(menu, type)));
                FacadeUi.end();
            }
        }
        FacadeUi.end();
        com.belraria.posandroid.data.MenuEntity sheetMenu = (com.belraria.posandroid.data.MenuEntity) sheetItem.getValue();
        if (sheetMenu != null) {
            // The sheet adds the menu at the price of the options picked, with the options as the line's note.
            app.pos.ui4.AddToCartAction addPicked = new app.pos.ui4.AddToCartAction(cart, context, (app.callback.Function0) () -> nc.q_2.a, 0);
            app.cart.ui.CartDialogsKt.AddToCartSheet(sheetMenu, () -> { sheetItem.setValue(null); return kotlin.Unit.INSTANCE; },
                    addPicked, amount -> FacadeUi.rupiah(amount), composer, 0);
        }

        int total = 0;
        app.pos.ui4.CartIncrementAction increment = new app.pos.ui4.CartIncrementAction(cart, context, 0);
        FacadeUi.open("list", "cart", null);
        for (Object item : cart) {
            app.sync.CartEntry entry = (app.sync.CartEntry) item;
            int line = (int) Math.round(app.media.PosComposables.priceOf(entry.menu, type) * entry.quantity);
            total += line;
            FacadeUi.open("row", entry.menu.getName() + " x" + (int) entry.quantity, (ad.a) () -> increment.invoke(entry));
            FacadeUi.text(entry.menu.getName() + " x" + (int) entry.quantity);
            FacadeUi.text(FacadeUi.rupiah(line));
            FacadeUi.end();
        }
        FacadeUi.end();
        FacadeUi.labelValue("Total", FacadeUi.rupiah(total));

        final int payTotal = total;
        app.sync.CheckoutViewModel checkout = (app.sync.CheckoutViewModel) checkoutViewModel;
        FacadeUi.button("Checkout & Bayar", (ad.a) () -> {
            java.util.List<app.sync.CartEntry> items = new java.util.ArrayList<>(cart);
            app.sync.CheckoutViewModel.processTransaction$default(checkout, context, items, M3.text(customerName) == null ? "" : M3.text(customerName),
                    payTotal, payTotal, type, M3.text(tableNumber) == null ? "" : M3.text(tableNumber), "Tunai", 0, 0, "", 0, 0, 0, 0,
                    newId -> { cart.clear(); return nc.q_2.a; },
                    message -> { android.widget.Toast.makeText(context, String.valueOf(message), 0).show(); return nc.q_2.a; },
                    java.util.UUID.randomUUID().toString(), 0);
            return nc.q_2.a;
        }, !cart.isEmpty());
        FacadeUi.end();
    }

    /** applyFlag(state, value) */
    public static void applyFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** readFlagU(state) */
    public static boolean readFlagU(Object state) {
        return FacadeUi.getBool(state);
    }

    /** resetFlag(state) */
    public static void resetFlag(Object state) {
        FacadeUi.setBool(state, false);
    }

    /** resetFlagC(state) */
    public static void resetFlagC(Object state) {
        FacadeUi.setBool(state, false);
    }

    /** Starts afresh: empties the item list and the cart, closes the dialog, clears the search text and the error. */
    @SuppressWarnings("rawtypes")
    public static void resetState(java.util.List items, java.util.List cart, Object dialogState, Object searchText, Object errorText) {
        try {
            items.clear();
        } catch (UnsupportedOperationException e) {
            // a read-only list has nothing of this screen's own to clear
        }
        cart.clear();
        FacadeUi.setBool(dialogState, false);
        FacadeUi.setValue(searchText, "");
        FacadeUi.setValue(errorText, "");
    }

    /** setDialogVisible(state, value) */
    public static void setDialogVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlag(state, value) */
    public static void setFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlagL(state, value) */
    public static void setFlagL(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlagQ(state, value) */
    public static void setFlagQ(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    public static void setIntValue(Object state, Object value) {
        FacadeUi.setValue(state, value);
    }

    /** setPanelVisible(state, value) */
    public static void setPanelVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setSheetVisible(state, value) */
    public static void setSheetVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** storeFlag(state, value) */
    public static void storeFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** updateFlag(state, value) */
    public static void updateFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }
}

