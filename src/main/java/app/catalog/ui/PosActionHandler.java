/*
 * Packs a screen action into one zero-argument callback: a constructor stores up to five captured
 * values and a branch number, and invoke casts those values back and runs the branch that switchId
 * picks. The branches read and write o2.u0_2 holders, call view models, save SharedPreferences
 * keys or show toasts. Every branch except 5 returns the shared unit object nc.q_2.a. The captures
 * are stored as Object, so a caller must pass the types and order its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.catalog.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.core.ReservationScreensKt;
import app.core.SessionManager;
import app.executor.PosComposables;
import app.pos.ui5.PosUi;
import app.pos.ui7.SyncStateHelper;
import app.receipt.ConnectionState2;
import app.settings.SettingsScreenKt;
import app.settings2.SettingsViewModel;
import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.RefundItemCoroutine;
import app.sync.ReservationSyncJob;
import app.sync.ReservationViewModel;
import app.sync.TransactionViewModel;

/**
 * Zero-argument callback shared by several POS screens; {@code switchId} selects
 * which action {@link #invoke()} runs on the captured values.
 */
public final class PosActionHandler implements ad.a {
    /**
     * Fixed for the object's lifetime; values 0 to 14 pick a case, and any other value runs the
     * default branch.
     */
    public final int switchId;
    /**
     * Each captureN field means something different in each branch; only the casts inside invoke
     * define the type it must hold.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Always selects branch 1; the third argument is a PaymentViewModel but is stored in capture5,
     * not capture3.
     */
    public PosActionHandler(a3.w capture1, o2.u0_2 capture2, PaymentViewModel capture5, o2.u0_2 capture3, o2.u0_2 capture4) {
        this.switchId = 1;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture5 = capture5;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Maps its arguments to capture1 through capture5 in order and takes switchId from the caller.
     */
    public PosActionHandler(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Parameter order differs from field numbering: the second and third arguments become capture4
     * and capture5, and the two holders become capture2 and capture3.
     */
    public PosActionHandler(Object capture1, Object capture4, Object capture5, o2.u0_2 capture2, o2.u0_2 capture3, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The second argument becomes capture5, and the three holders fill capture2 to capture4.
     */
    public PosActionHandler(Object capture1, Object capture5, o2.u0_2 capture2, o2.u0_2 capture3, o2.u0_2 capture4, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture5 = capture5;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Always selects branch 2, routing the TransactionViewModel to capture4 and the
     * PaymentViewModel to capture5.
     */
    public PosActionHandler(ReservationViewModel capture1, TransactionViewModel capture4, o2.u0_2 capture2, PaymentViewModel capture5, o2.u0_2 capture3) {
        this.switchId = 2;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture5 = capture5;
        this.capture3 = capture3;
    }

    /**
     * Always selects branch 3, which forwards all five captures to SettingsScreenKt.startSync.
     */
    public PosActionHandler(SettingsViewModel capture1, Context capture3, MenuViewModel capture4, o2.u0_2 capture2, ConfigRegistry capture5) {
        this.switchId = 3;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture5 = capture5;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch except 5, so a caller always gets a value back.
        nc.q_2 unit = nc.q_2.a;
        switch (switchId) {
            // Builds a VariantGroupConfig from editor holders: capture2 holds the option list,
            // capture3 the group name, and capture4 and capture5 two flags.
            case 0: {
                o2.u0_2 optState = (o2.u0_2) capture2;
                List trim = (List) optState.getValue();
                ArrayList section = new ArrayList();
                for (Object element : trim) {
                    // Options whose name passes jd.k_2.q0 are dropped; for example, three options
                    // with one such name leave two in section.
                    if (!jd.k_2.q0(((VariantOptionConfig) element).getName())) {
                        section.add(element);
                    }
                }
                // Nothing is emitted when the group name passes q0 or when every option was
                // dropped, so the capture1 callback only receives groups that still have options.
                if (!jd.k_2.q0((String) ((o2.u0_2) capture3).getValue()) && !section.isEmpty()) {
                    ((ad.f_2) capture1).invoke(new VariantGroupConfig((String) ((o2.u0_2) capture3).getValue(), ((Boolean) ((o2.u0_2) capture4).getValue()).booleanValue(), ((Boolean) ((o2.u0_2) capture5).getValue()).booleanValue(), section));
                }

                return unit;
            }
            // For each OrderItemEntity in capture1, refundSpecificItem is asked to refund the
            // item's whole quantity against the transaction in capture2, with the menu name as the
            // reason.
            case 1: {
                o2.u0_2 transactionState = (o2.u0_2) capture2;
                TransactionWithItems tx = (TransactionWithItems) transactionState.getValue();
                // When no transaction is selected, the whole branch does nothing and the dialog
                // state stays as it was.
                if (tx != null) {
                    ListIterator iterator = ((a3.w) capture1).listIterator();
                    while (iterator.hasNext()) {
                        OrderItemEntity item = (OrderItemEntity) iterator.next();
                        // The transaction id is read again for each item but has the same value on
                        // every pass.
                        int txId2 = tx.getTransaction().getId();
                        int capturedId = item.getId();
                        double qtyToRefund = (double) item.getQty();
                        String reason = item.getMenuName();
                        PaymentViewModel refundCartList = (PaymentViewModel) capture5;
                        app.sync.RefundItemCoroutineKt.refundSpecificItem(refundCartList, capturedId, txId2, qtyToRefund, reason);
                    }
                    ((o2.u0_2) capture3).setValue(false);
                    // These state changes run only after the loop: capture3 is set to false, then
                    // capture4 is turned off and the capture2 selection is cleared, so the dialog
                    // closes once every item has been submitted.
                    app.toggles.ToggleStates.setBooleanState((o2.u0_2) capture4, false);
                    transactionState.setValue(null);
                }

                return unit;
            }
            // Cancels the reservation held in capture2: it launches ReservationSyncJob in the view
            // model's scope, then voids each transaction linked to that reservation.
            case 2: {
                o2.u0_2 option = (o2.u0_2) capture2;
                ReservationEntity reservation = (ReservationEntity) option.getValue();
                bd.k_2.c(reservation);
                int txId = reservation.getId();
                o2.u0_2 reservationState = (o2.u0_2) capture2;
                ReservationEntity reservation2 = (ReservationEntity) reservationState.getValue();
                bd.k_2.c(reservation2);
                Object obj_txState = capture2;
                ReservationViewModel reservationViewModel = (ReservationViewModel) capture1;
                // The job is launched and not awaited, so the voids below begin without waiting
                // for it.
                ld.x_2.s(androidx.lifecycle.x0_2.i(reservationViewModel), null, new ReservationSyncJob(reservationViewModel, reservation2, null, 1), 3);
                // Takes the current snapshot of allTransactions; transactions that appear later
                // are not voided.
                Iterable procOptState = (Iterable) ((TransactionViewModel) capture4).allTransactions.getValue();
                ArrayList section2 = new ArrayList();
                for (Object element : procOptState) {
                    TransactionEntity tx_cart_ref = (TransactionEntity) element;
                    // Matching is by reservationId equal to the reservation's id; for example,
                    // reservation 7 with transactions linked to 7, 7 and 9 voids two of them.
                    if (tx_cart_ref.getReservationId() == txId) {
                        section2.add(element);
                    }
                }

                int size = section2.size();
                for (int i = 0; i < size; i++) {
                    TransactionEntity tx_cart = (TransactionEntity) section2.get(i);
                    // Each void uses the same fixed reason string and passes false as the last
                    // argument.
                    PaymentViewModel.voidWithDefaults((PaymentViewModel) capture5, tx_cart.getId(), tx_cart.getUuid(), "Reservasi Dibatalkan", false);
                }

                ((o2.u0_2) capture3).setValue(false);
                ((o2.u0_2) obj_txState).setValue(null);
                // Before returning, capture3 is set to false and the reservation holder is
                // cleared; obj_txState is the same capture2 holder.
                return unit;
            }
            // Delegates everything to startSync, passing the settings holder as the fourth
            // argument.
            case 3: {
                o2.u0_2 settings = (o2.u0_2) capture2;
                Object settingsViewModel = capture1;
                SettingsScreenKt.startSync((SettingsViewModel) settingsViewModel, (Context) capture3, (MenuViewModel) capture4, settings, (ConfigRegistry) capture5);
                return unit;
            }
            case 4:
                // Passes all captures on, with true as the last argument.
                PosComposables.requestBluetoothPermissions((Context) capture1, (d.j_2) capture4, (app.core.ReceiptPrinter) capture5, (o2.u0_2) capture2, (o2.u0_2) capture3, true);
                return unit;
            case 5:
                // Builds and returns a new k2.l3_2 instead of the unit, with 0 as its fourth
                // argument.
                return new k2.l3_2((Long) capture1, (Long) capture2, (gd.d_2) capture3, 0, (k2.y1_2) capture4, (Locale) capture5);
            // Validates a new member: capture2 holds the name and capture3 the phone, and
            // jd.k_2.O0 is applied to each before it is checked.
            case 6: {
                Context txId = (Context) capture1;
                Object reservationState = capture3;
                o2.u0_2 arrPhone = (o2.u0_2) capture2;
                String txId2 = jd.k_2.O0((String) arrPhone.getValue()).toString();
                String reason = jd.k_2.O0((String) ((o2.u0_2) reservationState).getValue()).toString();
                // Both results must be non-empty; otherwise the else branch shows a warning toast
                // and no callback runs.
                if (txId2.length() != 0 && reason.length() != 0) {
                    List members = (List) capture4;
                    for (Object element : members) {
                        // The phone is compared with each member's phone through bd.k_2.a; the
                        // first match shows a toast and returns without calling capture5.
                        if (bd.k_2.a(((MemberEntity) element).getPhone(), reason)) {
                            Toast.makeText(txId, "Nomor WA sudah terdaftar!", 0).show();
                            return unit;
                        }
                    }

                    ((ad.h_2) capture5).invoke(txId2, reason);
                } else {
                    Toast.makeText(txId, "Nama dan Nomor WA tidak boleh kosong!", 0).show();
                }

                return unit;
            }
            // Saves loyalty settings by passing the text in capture2 and capture3 to jd.r_2.c0.
            case 7: {
                SharedPreferences arrPhone = (SharedPreferences) capture1;
                Integer earnValue = jd.r_2.c0((String) ((o2.u0_2) capture2).getValue());
                // When c0 yields null, defaults apply; for example, unparsable earn text gives
                // 1000 and unparsable redeem text gives 1.
                int earn = earnValue != null ? earnValue.intValue() : 1000;
                Integer redeemValue = jd.r_2.c0((String) ((o2.u0_2) capture3).getValue());
                int redeem = redeemValue != null ? redeemValue.intValue() : 1;
                // Both keys are written in one editor and applied; after that the toast shows and
                // the capture5 callback runs.
                arrPhone.edit().putInt("POINT_EARN_MULTIPLIER", earn).putInt("POINT_REDEEM_VALUE", redeem).apply();
                Toast.makeText((Context) capture4, "Pengaturan Poin Disimpan!", 0).show();
                ((ad.a) capture5).invoke();
                return unit;
            }
            case 8: {
                // The capture2 flag is set to true before the coroutine launches, and the same
                // holder is passed into the job.
                ld.u_2 kdsOptState = ld.u_2.of(capture1);
                app.toggles.ToggleStates.setBooleanState((o2.u0_2) capture2, true);
                ld.x_2.s(kdsOptState, null, new androidx.lifecycle.n0_2((String) capture3, (Context) capture4, (o2.a1_2) capture5, (o2.u0_2) capture2, null, 23), 3);
                return unit;
            }
            case 9: {
                String manualFlagState = (String) ((o2.u0_2) capture2).getValue();
                // Starts from "QRIS" as the note.
                String orderNote = "QRIS";
                // The note stays "QRIS" only when bd.k_2.a holds for capture2 and "QRIS" and the
                // capture3 text passes q0; in every other case the capture3 text is used as is.
                if (!bd.k_2.a(manualFlagState, "QRIS") || !jd.k_2.q0((String) ((o2.u0_2) capture3).getValue())) {
                    orderNote = (String) ((o2.u0_2) capture3).getValue();
                }

                // The callback is skipped when the chosen note passes q0, so a method other than
                // QRIS with such a note sends nothing.
                if (!jd.k_2.q0(orderNote)) {
                    ((ad.j_2) capture1).invoke((String) ((o2.u0_2) capture2).getValue(), orderNote, (String) ((o2.u0_2) capture4).getValue(), (String) ((o2.u0_2) capture5).getValue());
                }

                return unit;
            }
            case 10: {
                // Keeps the reservations in capture1 whose id is in capture5, in list order, and
                // hands them to capture4.b together with the capture2 and capture3 texts.
                ArrayList selected = new ArrayList();
                for (Object splitBill1 : (List) capture1) {
                    ReservationEntity r = (ReservationEntity) splitBill1;
                    if (((a3.w) capture5).contains(r.getId())) {
                        selected.add(splitBill1);
                    }
                }

                ((ad.i) capture4).b(
                    selected,
                    (String) ((o2.u0_2) capture2).getValue(),
                    (String) ((o2.u0_2) capture3).getValue()
                );
                return unit;
            }
            // Disconnects the KDS printer: it removes both stored keys, clears the name and
            // address holders, marks capture4 PRINTER_OFFLINE and shows a toast.
            case 11:
                ((SharedPreferences) capture1).edit().remove("KDS_PRINTER_NAME").remove("KDS_PRINTER_ADDRESS").apply();
                ((o2.u0_2) capture2).setValue(null);
                ((o2.u0_2) capture3).setValue(null);
                ((o2.u0_2) capture4).setValue(ConnectionState2.PRINTER_OFFLINE);
                Toast.makeText((Context) capture5, "Koneksi Printer Diputuskan", 0).show();
                return unit;
            case 12: {
                String pos = (String) capture4;
                // The message joins the table in capture4 with the table number of the transaction
                // in capture5.
                Toast.makeText(
                    (Context) capture1,
                    "Meja " + pos + " berhasil digabungkan ke Meja " + ((TransactionEntity) capture5).getTableNumber(),
                    Toast.LENGTH_SHORT
                    ).show();
                // After the toast, the capture2 flag is switched off and capture3 is cleared.
                SyncStateHelper.setFlag((o2.u0_2) capture2, false);
                ((o2.u0_2) capture3).setValue(null);
                return unit;
            }
            case 13: {
                List menuItems = (List) ((o2.u0_2) capture2).getValue();
                int size = menuItems.size();
                SessionManager sessionManager = (SessionManager) capture1;
                String tier = sessionManager.getSubscriptionTier();
                // Java binds && before ||, so this reads as (active and tier not "FREE") or fewer
                // than 20 items; for example, a FREE tier with 19 items is allowed, while 20 items
                // shows the limit toast.
                if (sessionManager.isSubscriptionActive() && !tier.equals("FREE") || size < 20) {
                    ((o2.u0_2) capture3).setValue(null);
                    ((o2.u0_2) capture4).setValue(true);
                } else {
                    Toast.makeText((Context) capture5, "Batas Maksimal 20 Menu tercapai! Silakan Upgrade Paket.", Toast.LENGTH_LONG).show();
                }

                return unit;
            }
            case 14: {
                // Moves the staff entity from capture2 into capture3, then clears capture2.
                Object obj_mgrState = capture1;
                ((o2.u0_2) capture3).setValue((StaffEntity) ((o2.u0_2) capture2).getValue());
                ((o2.u0_2) capture2).setValue(null);
                // When camera permission is granted, capture4 is set to true; otherwise capture5.a
                // requests the permission.
                if (ReservationScreensKt.checkPermissionGranted((Context) obj_mgrState, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    ((o2.u0_2) capture4).setValue(true);
                } else {
                    ((d.j_2) capture5).a("android.permission.CAMERA");
                }

                return unit;
            }
            // Copies a date range from capture1: d() goes into capture2 as the start and c() into
            // capture3 as the end.
            default: {
                app.ui.y3 cart_ref = (app.ui.y3) capture1;
                ((o2.u0_2) capture2).setValue(cart_ref.d());
                Long endMillis = cart_ref.c();
                // A missing end falls back to the start, so a one-day selection gives equal start
                // and end.
                if (endMillis == null) {
                    endMillis = cart_ref.d();
                }

                ((o2.u0_2) capture3).setValue(endMillis);
                ((o2.u0_2) capture4).setValue(false);
                // capture4 is always set to false first, and capture5 is set to true only when the
                // start read back from capture2 is non-null.
                if ((Long) ((o2.u0_2) capture2).getValue() != null) {
                    ((o2.u0_2) capture5).setValue(true);
                }
                return unit;
            }
        }
    }
}
