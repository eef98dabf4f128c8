// The settings screen's dialogs (a lost composable body; app.settings.SettingsScreenContent restarts it), drawn plainly from what the screen hands in.
package app.ui.icons;

import android.graphics.Bitmap;

import app.settings.PrinterStateOrdinals;
import app.settings2.ConfirmDialogContent;
import app.settings2.SettingsAction;
import app.ui.FacadeUi;
import composehost.Compose;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One dialog for the pending settings action (its titles are the ConfirmDialogContent pieces), the
 * deletion of the payment method named in pendingDelete, and the category-to-printer routing while
 * showPrinterMapping is set. The callbacks are the ones SettingsScreen passes, in its order.
 */
public final class SendIcon {
    private SendIcon() {
    }

    public static void SettingsScreenContent(SettingsAction pending, String pendingDelete, String editingName, String accountName,
            Bitmap qrisBitmap, boolean showPrinterMapping, List categories, List printers, Map assignments,
            Function0 onDismiss, Function0 onResetConfirmed, ad.f_2 onPasswordSubmitted, Function0 onClearDataConfirmed,
            Function0 onCancel, Function0 onRemoveQris, Function0 onClearImageCache, Function0 onPickQrisImage,
            Function0 onDismissQris, Function0 onCancelEdit, ad.j_2 onSaveEdit, Function0 onDismissConfirmation,
            ad.f_2 onConfirmed, Function0 onDismissPrinterMapping, ad.f_2 onSavePrinterMapping, o2.p_2 composer, int changed) {
        composer.c0(-1416282019);
        // Typed PIN, whether it was sent, and the payment-method form: kept across recompositions.
        o2.u0_2 pin = app.pos.ui7.PosScreens.remembered(composer, "");
        o2.u0_2 pinSent = app.pos.ui7.PosScreens.remembered(composer, Boolean.FALSE);
        o2.u0_2 category = app.pos.ui7.PosScreens.remembered(composer, "");
        o2.u0_2 name = app.pos.ui7.PosScreens.remembered(composer, "");
        o2.u0_2 number = app.pos.ui7.PosScreens.remembered(composer, "");
        o2.u0_2 owner = app.pos.ui7.PosScreens.remembered(composer, "");
        o2.u0_2 loaded = app.pos.ui7.PosScreens.remembered(composer, null);
        int kind = pending == null ? 0 : PrinterStateOrdinals.$SwitchMap$app$settings2$SettingsAction[pending.ordinal()];
        if (kind != 1 && Boolean.TRUE.equals(pinSent.getValue())) {
            // A wrong PIN clears the pending action; the next reset starts again at the PIN.
            pinSent.setValue(Boolean.FALSE);
            pin.setValue("");
        }
        switch (kind) {
            case 1:
                if (!Boolean.TRUE.equals(pinSent.getValue())) {
                    // First step: the owner or supervisor PIN, checked by the screen.
                    open(composer, ConfirmDialogContent.clearAllData);
                    FacadeUi.field("PIN Owner / Supervisor", pin.getValue(), setter(pin));
                    FacadeUi.button("Hapus", (Function0) () -> {
                        pinSent.setValue(Boolean.TRUE);
                        onPasswordSubmitted.invoke(pin.getValue());
                        return Unit.INSTANCE;
                    }, true);
                    FacadeUi.button("Batal", onDismiss, true);
                } else {
                    // The PIN was accepted: the permanent deletion.
                    open(composer, ConfirmDialogContent.clearPermanentData);
                    piece(ConfirmDialogContent.offlineTransactionWarning, composer);
                    FacadeUi.button("Hapus", onClearDataConfirmed, true);
                    FacadeUi.button("Batal", onCancel, true);
                }
                Compose.end();
                break;
            case 2:
                open(composer, ConfirmDialogContent.deleteQrisStore);
                piece(ConfirmDialogContent.deleteQrisPhoto, composer);
                if (qrisBitmap != null) {
                    Compose.leaf("image", "QRIS");
                }
                FacadeUi.button("Hapus QRIS", onRemoveQris, true);
                FacadeUi.button("Batal", onDismissQris, true);
                Compose.end();
                break;
            case 3:
                open(composer, ConfirmDialogContent.disconnectPrinter);
                piece(ConfirmDialogContent.printerListWarning, composer);
                FacadeUi.button("Putuskan", onResetConfirmed, true);
                FacadeUi.button("Batal", onDismiss, true);
                Compose.end();
                break;
            case 4:
                // Printer setup: the screen draws it (printerSetup), since choosing a printer needs the screen's
                // view model, scope and preferences.
                break;
            case 5:
                open(composer, ConfirmDialogContent.deleteLogo);
                FacadeUi.button("Hapus", onClearImageCache, true);
                FacadeUi.button("Batal", onCancel, true);
                Compose.end();
                break;
            case 6:
                // Adding a payment method, or editing the entry in editingName: the form starts from its parts.
                if (editingName != null && !editingName.equals(loaded.getValue())) {
                    String[] parts = entryParts(editingName);
                    category.setValue(parts[0]);
                    name.setValue(parts[1]);
                    number.setValue(parts[2]);
                    owner.setValue(parts[3]);
                    loaded.setValue(editingName);
                }
                Compose.begin("dialog", "Metode Pembayaran");
                FacadeUi.field("Metode Pembayaran", category.getValue(), setter(category));
                FacadeUi.field("Nama Metode", name.getValue(), setter(name));
                FacadeUi.field("Nomor Rekening", number.getValue(), setter(number));
                FacadeUi.field("Atas Nama Rekening", owner.getValue(), setter(owner));
                FacadeUi.button("Simpan", (Function0) () -> {
                    onSaveEdit.invoke(category.getValue(), name.getValue(), number.getValue(), owner.getValue());
                    clear(category, name, number, owner, loaded);
                    return Unit.INSTANCE;
                }, true);
                FacadeUi.button("Batal", (Function0) () -> {
                    clear(category, name, number, owner, loaded);
                    onCancelEdit.invoke();
                    return Unit.INSTANCE;
                }, true);
                Compose.end();
                break;
            default:
                break;
        }
        if (pendingDelete != null) {
            open(composer, ConfirmDialogContent.deletePaymentMethod);
            FacadeUi.text(pendingDelete);
            FacadeUi.button("Hapus", (Function0) () -> {
                onConfirmed.invoke(pendingDelete);
                return Unit.INSTANCE;
            }, true);
            FacadeUi.button("Batal", onDismissConfirmation, true);
            Compose.end();
        }
        if (showPrinterMapping) {
            // Category routing: the first commit's dialog (a card of category rows, each offering the active printers).
            app.ui.expense2.ExpenseScreens.PrinterMappingDialog(categories, printers, assignments == null ? Map.of() : assignments,
                    ad.a.of(onDismissPrinterMapping), onSavePrinterMapping, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The printer setup of the Setting tab (SettingsAction.PRINTER_SETUP; a lost body written from its pieces): the
     * saved (paired) Bluetooth printers as device rows (DeviceSelector.deviceItem), or a LAN printer's address (the
     * IP Address field); "Pilih" hands the chosen one to onChoose (capture2.DispatchLambda kind 3, which saves it as
     * the last connected printer), "Cari Perangkat" searches again, "Batal" closes. A typed address is chosen before a
     * selected row.
     */
    public static void printerSetup(List paired, o2.u0_2 selected, o2.u0_2 lanAddress, ad.a onScan, ad.f_2 onChoose,
            Function0 onDismiss, o2.p_2 composer) {
        open(composer, app.receipt.PrinterSettingsLambda.managePrinters);
        Object itemScope = new n1.b_2() {
        };
        k2.M3.slot(app.receipt.PrinterButtonLambdas.Lambda14, itemScope, composer);
        if (paired == null || paired.isEmpty()) {
            k2.M3.slot(app.receipt.PrinterButtonLambdas.Lambda15, itemScope, composer);
        } else {
            for (Object item : paired) {
                app.receipt.SafeBluetoothDevice device = (app.receipt.SafeBluetoothDevice) item;
                app.receipt.DeviceSelector.deviceItem(device, device.equals(selected.getValue()), (ad.a) () -> {
                    selected.setValue(device);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
        k2.M3.field(lanAddress.getValue(), setter(lanAddress), null, true, app.receipt.PrinterSettingsLambda.ipAddress,
                app.receipt.PrinterSettingsLambda.ipAddressExample, null, null, composer);
        Object scope = k2.M3.rowScope();
        k2.M3.button("button", onScan, true, null, app.receipt.PrinterButtonLambdas.Lambda5, scope, composer);
        k2.M3.button("button", (ad.a) () -> {
            String address = String.valueOf(lanAddress.getValue()).trim();
            Object device = address.isEmpty() ? selected.getValue()
                    : new app.receipt.SafeBluetoothDevice(app.printing.ConnectionType.LAN.label, address, null, false);
            if (device != null) {
                lanAddress.setValue("");
                onChoose.invoke(device);
            }
            return Unit.INSTANCE;
        }, true, null, app.receipt.PrinterButtonLambdas.Lambda7, scope, composer);
        k2.M3.button("button", onDismiss, true, null, app.receipt.PrinterButtonLambdas.Lambda0, scope, composer);
        Compose.end();
    }

    /** Composes one of the ConfirmDialogContent text pieces (a two-argument body: composer, changed flags). */
    private static void piece(Object content, o2.p_2 composer) {
        if (content instanceof app.callback.Function2) {
            ((app.callback.Function2) content).invoke(composer, Integer.valueOf(0));
        } else {
            FacadeUi.slot(content, composer);
        }
    }

    /** A dialog node whose title is the given text piece. */
    private static void open(o2.p_2 composer, Object title) {
        Compose.begin("dialog");
        piece(title, composer);
    }

    /**
     * The form's parts (category, name, number, owner) of a stored "<name>|<detail>|<active>" entry, by the rules of
     * app.pos.ui7.PosComposablesKt.showQrisDialog: "Transfer <bank>" (or "Transfer") with "<number> a/n <owner>", "QRIS"
     * or "Scan / Statis", anything else an e-wallet ("Tanpa Nomor" and "Kustom" stand for no number).
     */
    private static String[] entryParts(String entry) {
        String[] parts = entry.split("\\|", -1);
        String label = parts[0];
        String detail = parts.length > 1 ? parts[1] : "";
        if (label.startsWith("Transfer ") || label.equals("Transfer")) {
            String bank = label.startsWith("Transfer ") ? label.substring("Transfer ".length()).trim() : "";
            if (detail.equals("-") || detail.equals("Tanpa Nomor")) {
                detail = "";
            }
            int at = detail.indexOf(" a/n ");
            return at < 0 ? new String[] {"Transfer", bank, detail, ""}
                    : new String[] {"Transfer", bank, detail.substring(0, at).trim(), detail.substring(at + " a/n ".length()).trim()};
        }
        if (label.equals("QRIS") || detail.equals("Scan / Statis")) {
            return new String[] {"QRIS", label, "", ""};
        }
        return new String[] {"E-Wallet", label, detail.equals("Tanpa Nomor") || detail.equals("Kustom") ? "" : detail, ""};
    }

    /** Empties the payment-method form, so that the next Add or Edit starts afresh. */
    private static void clear(o2.u0_2 category, o2.u0_2 name, o2.u0_2 number, o2.u0_2 owner, o2.u0_2 loaded) {
        category.setValue("");
        name.setValue("");
        number.setValue("");
        owner.setValue("");
        loaded.setValue(null);
    }

    private static Function1 setter(o2.u0_2 state) {
        return (Function1) value -> {
            state.setValue(value == null ? "" : value.toString());
            return Unit.INSTANCE;
        };
    }
}
